// Stands for foundation BackgroundNode (v.p): H = its shape.
package v

class p(@JvmField var H: j0.S_2)
