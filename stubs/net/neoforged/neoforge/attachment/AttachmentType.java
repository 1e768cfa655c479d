// Stand-in for NeoForge's data attachments: a type makes each holder's own value on first use.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public class AttachmentType<T> {
	public final Supplier<T> defaultValue;

	private AttachmentType(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }

	public static <T> AttachmentType<T> builder(Supplier<T> defaultValue) { return new AttachmentType<>(defaultValue); }

	public AttachmentType<T> build() { return this; }
}
