// Stands for an unused argument type of the composer's change-list helper.
package Q

class W_2
