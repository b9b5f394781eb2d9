// Stand-in for Minecraft's block list: the blocks that BrataRoClient names.
package net.minecraft;

public enum class_2246 implements class_2248 {
    field_9989, field_10207, field_10405, field_9990, field_10065, field_10480, field_10173,
    field_10024, field_10059, field_28681, field_28680, field_28678, field_28679, field_28673,
    field_28674, field_33918, field_33919, field_28675, field_28676, field_28682, field_28683,
    field_28684, field_28677
}
