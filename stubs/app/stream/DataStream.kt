// Stand-in for the data flow of a DataStore (app.stream.DataStream), as Firebase Sessions' settings cache reads it.
package app.stream

interface DataStream
