// Stand-in for FML's subscriber marker: the loader registers each marked class on the sides it names.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
}
