// Stand-in for the loader's AttachmentType: the default maker, serializer and copy-on-death flag of attached data.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
	final Supplier<T> defaultValueSupplier;
	final IAttachmentSerializer<?, T> serializer;
	final boolean copyOnDeath;

	private AttachmentType(Builder<T> builder) {
		defaultValueSupplier = builder.defaultValueSupplier;
		serializer = builder.serializer;
		copyOnDeath = builder.copyOnDeath;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValueSupplier) {
		return new Builder<>(defaultValueSupplier);
	}

	public static <S extends Tag, T extends INBTSerializable<S>> Builder<T> serializable(Supplier<T> defaultValueSupplier) {
		return builder(defaultValueSupplier).serialize(new IAttachmentSerializer<S, T>() {
			public T read(IAttachmentHolder holder, S tag, HolderLookup.Provider provider) {
				T value = defaultValueSupplier.get();
				value.deserializeNBT(provider, tag);
				return value;
			}

			public S write(T attachment, HolderLookup.Provider provider) {
				return attachment.serializeNBT(provider);
			}
		});
	}

	public T create() {
		return defaultValueSupplier.get();
	}

	/** What a respawned player keeps: a copy made through the serializer, or null if this type is not copied on death. */
	public T copyOnDeath(IAttachmentHolder to, T value, HolderLookup.Provider provider) {
		return copyOnDeath ? copy(serializer, to, value, provider) : null;
	}

	private static <S extends Tag, T> T copy(IAttachmentSerializer<S, T> serializer, IAttachmentHolder to, T value, HolderLookup.Provider provider) {
		return serializer.read(to, serializer.write(value, provider), provider);
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;
		private IAttachmentSerializer<?, T> serializer;
		private boolean copyOnDeath;

		private Builder(Supplier<T> defaultValueSupplier) {
			this.defaultValueSupplier = defaultValueSupplier;
		}

		public Builder<T> serialize(IAttachmentSerializer<?, T> serializer) {
			this.serializer = serializer;
			return this;
		}

		public Builder<T> copyOnDeath() {
			if (serializer == null)
				throw new IllegalStateException("copyOnDeath requires a serializer");
			copyOnDeath = true;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
