// Stand-in: the capture controller (x7.b_2 does the work) under the invented name the save lambda holds it by.
package callbacks

class SaveCallback : x7.b_2()
