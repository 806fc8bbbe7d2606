package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.BucketingConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CharacterMaskConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CryptoDeterministicConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CryptoHashConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CryptoReplaceFfxFpeConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.DateShiftConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.FixedSizeBucketingConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.RedactConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.ReplaceConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.ReplaceDictionaryConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.TimePartConfig;

/**
 * Holds eleven optional transformation configs side by side. This class does not enforce the
 * single-argument rule: every config that is non-null is written, in the order listed, and the
 * unset ones are omitted. A JSON null for any member keeps that member's current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
 "bucketingConfig",
 "characterMaskConfig",
 "cryptoDeterministicConfig",
 "cryptoHashConfig",
 "cryptoReplaceFfxFpeConfig",
 "dateShiftConfig",
 "fixedSizeBucketingConfig",
 "redactConfig",
 "replaceConfig",
 "replaceDictionaryConfig",
 "timePartConfig"
})
@JsonDeserialize(
 using = JsonDeserializer.None.class
)
public  class PrimitiveTransformation
implements KubernetesResource
{



    /**
    * Generalization function that buckets values based on ranges. The ranges and replacement values are dynamically provided by the user for custom behavior, such as 1-30 -> LOW 31-65 -> MEDIUM 66-100 -> HIGH
    * This can be used on data of type: number, long, string, timestamp.
    * If the provided value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.
    * See https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.
    * Structure is documented below.
    *
    */
    private BucketingConfig bucketingConfig;

    /**
    * Generalization function that buckets values based on ranges. The ranges and replacement values are dynamically provided by the user for custom behavior, such as 1-30 -> LOW 31-65 -> MEDIUM 66-100 -> HIGH
    * This can be used on data of type: number, long, string, timestamp.
    * If the provided value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.
    * See https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.
    * Structure is documented below.
    *
    */
    @JsonProperty("bucketingConfig")
    @JsonPropertyDescription("Generalization function that buckets values based on ranges. The ranges and replacement values are dynamically provided by the user for custom behavior, such as 1-30 -> LOW 31-65 -> MEDIUM 66-100 -> HIGH\nThis can be used on data of type: number, long, string, timestamp.\nIf the provided value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.\nSee https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    public BucketingConfig getBucketingConfig() {
        // Null unless set. With the ranges in the text above, a value of 45 falls in 31-65 and is
        // replaced with MEDIUM. This class does not check that ranges are ordered or
        // non-overlapping.
        return bucketingConfig;
    }

    /**
    * Generalization function that buckets values based on ranges. The ranges and replacement values are dynamically provided by the user for custom behavior, such as 1-30 -> LOW 31-65 -> MEDIUM 66-100 -> HIGH
    * This can be used on data of type: number, long, string, timestamp.
    * If the provided value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.
    * See https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.
    * Structure is documented below.
    *
    */
    @JsonProperty("bucketingConfig")
    @JsonSetter(nulls=Nulls.SKIP)
    public void setBucketingConfig(BucketingConfig bucketingConfig) {
        // Stored as given, without a copy. Setting it does not reset fixedSizeBucketingConfig or
        // any other config.
        this.bucketingConfig = bucketingConfig;
    }


    /**
    * Partially mask a string by replacing a given number of characters with a fixed character.
    * Masking can start from the beginning or end of the string.
    * Structure is documented below.
    *
    */
    private CharacterMaskConfig characterMaskConfig;

    /**
    * Partially mask a string by replacing a given number of characters with a fixed character.
    * Masking can start from the beginning or end of the string.
    * Structure is documented below.
    *
    */
    @JsonProperty("characterMaskConfig")
    @JsonPropertyDescription("Partially mask a string by replacing a given number of characters with a fixed character.\nMasking can start from the beginning or end of the string.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    public CharacterMaskConfig getCharacterMaskConfig() {
        // Returns the held config or null. No masking happens in this class; it only carries the
        // settings.
        return characterMaskConfig;
    }

    /**
    * Partially mask a string by replacing a given number of characters with a fixed character.
    * Masking can start from the beginning or end of the string.
    * Structure is documented below.
    *
    */
    @JsonProperty("characterMaskConfig")
    @JsonSetter(nulls=Nulls.SKIP)
    public void setCharacterMaskConfig(CharacterMaskConfig characterMaskConfig) {
        // Stored by reference. A later JSON null for this key will not remove a value set here.
        this.characterMaskConfig = characterMaskConfig;
    }


    /**
    * Pseudonymization method that generates deterministic encryption for the given input. Outputs a base64 encoded representation of the encrypted output. Uses AES-SIV based on the RFC https://tools.ietf.org/html/rfc5297.
    * Structure is documented below.
    *
    */
    private CryptoDeterministicConfig cryptoDeterministicConfig;

    /**
    * Pseudonymization method that generates deterministic encryption for the given input. Outputs a base64 encoded representation of the encrypted output. Uses AES-SIV based on the RFC https://tools.ietf.org/html/rfc5297.
    * Structure is documented below.
    *
    */
    @JsonProperty("cryptoDeterministicConfig")
    @JsonPropertyDescription("Pseudonymization method that generates deterministic encryption for the given input. Outputs a base64 encoded representation of the encrypted output. Uses AES-SIV based on the RFC https://tools.ietf.org/html/rfc5297.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    public CryptoDeterministicConfig getCryptoDeterministicConfig() {
        // Null unless set. Holding this together with cryptoReplaceFfxFpeConfig is allowed here,
        // and both are written.
        return cryptoDeterministicConfig;
    }

    /**
    * Pseudonymization method that generates deterministic encryption for the given input. Outputs a base64 encoded representation of the encrypted output. Uses AES-SIV based on the RFC https://tools.ietf.org/html/rfc5297.
    * Structure is documented below.
    *
    */
    @JsonProperty("cryptoDeterministicConfig")
    @JsonSetter(nulls=Nulls.SKIP)
    public void setCryptoDeterministicConfig(CryptoDeterministicConfig cryptoDeterministicConfig) {
        // Stored as given and written as a nested object. Nothing here inspects its contents.
        this.cryptoDeterministicConfig = cryptoDeterministicConfig;
    }


    /**
    * Pseudonymization method that generates surrogates via cryptographic hashing. Uses SHA-256. The key size must be either 32 or 64 bytes.
    * Outputs a base64 encoded representation of the hashed output (for example, L7k0BHmF1ha5U3NfGykjro4xWi1MPVQPjhMAZbSV9mM=).
    * Currently, only string and integer values can be hashed.
    * See https://cloud.google.com/dlp/docs/pseudonymization to learn more.
    * Structure is documented below.
    *
    */
    private CryptoHashConfig cryptoHashConfig;

    /**
    * Pseudonymization method that generates surrogates via cryptographic hashing. Uses SHA-256. The key size must be either 32 or 64 bytes.
    * Outputs a base64 encoded representation of the hashed output (for example, L7k0BHmF1ha5U3NfGykjro4xWi1MPVQPjhMAZbSV9mM=).
    * Currently, only string and integer values can be hashed.
    * See https://cloud.google.com/dlp/docs/pseudonymization to learn more.
    * Structure is documented below.
    *
    */
    @JsonProperty("cryptoHashConfig")
    @JsonPropertyDescription("Pseudonymization method that generates surrogates via cryptographic hashing. Uses SHA-256. The key size must be either 32 or 64 bytes.\nOutputs a base64 encoded representation of the hashed output (for example, L7k0BHmF1ha5U3NfGykjro4xWi1MPVQPjhMAZbSV9mM=).\nCurrently, only string and integer values can be hashed.\nSee https://cloud.google.com/dlp/docs/pseudonymization to learn more.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    public CryptoHashConfig getCryptoHashConfig() {
        // Returns the held config. The 32 or 64 byte key size is not checked by this class; any
        // key settings inside are passed through as they are.
        return cryptoHashConfig;
    }

    /**
    * Pseudonymization method that generates surrogates via cryptographic hashing. Uses SHA-256. The key size must be either 32 or 64 bytes.
    * Outputs a base64 encoded representation of the hashed output (for example, L7k0BHmF1ha5U3NfGykjro4xWi1MPVQPjhMAZbSV9mM=).
    * Currently, only string and integer values can be hashed.
    * See https://cloud.google.com/dlp/docs/pseudonymization to learn more.
    * Structure is documented below.
    *
    */
    @JsonProperty("cryptoHashConfig")
    @JsonSetter(nulls=Nulls.SKIP)
    public void setCryptoHashConfig(CryptoHashConfig cryptoHashConfig) {
        // Accepts any instance, including one with no members set, which is written as an empty
        // object.
        this.cryptoHashConfig = cryptoHashConfig;
    }


    /**
    * Replaces an identifier with a surrogate using Format Preserving Encryption (FPE) with the FFX mode of operation; however when used in the content.reidentify API method, it serves the opposite function by reversing the surrogate back into the original identifier. The identifier must be encoded as ASCII. For a given crypto key and context, the same identifier will be replaced with the same surrogate. Identifiers must be at least two characters long. In the case that the identifier is the empty string, it will be skipped. See https://cloud.google.com/dlp/docs/pseudonymization to learn more.
    * Note: We recommend using CryptoDeterministicConfig for all use cases which do not require preserving the input alphabet space and size, plus warrant referential integrity.
    * Structure is documented below.
    *
    */
    private CryptoReplaceFfxFpeConfig cryptoReplaceFfxFpeConfig;

    /**
    * Replaces an identifier with a surrogate using Format Preserving Encryption (FPE) with the FFX mode of operation; however when used in the content.reidentify API method, it serves the opposite function by reversing the surrogate back into the original identifier. The identifier must be encoded as ASCII. For a given crypto key and context, the same identifier will be replaced with the same surrogate. Identifiers must be at least two characters long. In the case that the identifier is the empty string, it will be skipped. See https://cloud.google.com/dlp/docs/pseudonymization to learn more.
    * Note: We recommend using CryptoDeterministicConfig for all use cases which do not require preserving the input alphabet space and size, plus warrant referential integrity.
    * Structure is documented below.
    *
    */
    @JsonProperty("cryptoReplaceFfxFpeConfig")
    @JsonPropertyDescription("Replaces an identifier with a surrogate using Format Preserving Encryption (FPE) with the FFX mode of operation; however when used in the content.reidentify API method, it serves the opposite function by reversing the surrogate back into the original identifier. The identifier must be encoded as ASCII. For a given crypto key and context, the same identifier will be replaced with the same surrogate. Identifiers must be at least two characters long. In the case that the identifier is the empty string, it will be skipped. See https://cloud.google.com/dlp/docs/pseudonymization to learn more.\nNote: We recommend using CryptoDeterministicConfig for all use cases which do not require preserving the input alphabet space and size, plus warrant referential integrity.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    public CryptoReplaceFfxFpeConfig getCryptoReplaceFfxFpeConfig() {
        // Null unless set. The ASCII and two-character rules apply to the data being transformed,
        // not to this object, so nothing here can check them.
        return cryptoReplaceFfxFpeConfig;
    }

    /**
    * Replaces an identifier with a surrogate using Format Preserving Encryption (FPE) with the FFX mode of operation; however when used in the content.reidentify API method, it serves the opposite function by reversing the surrogate back into the original identifier. The identifier must be encoded as ASCII. For a given crypto key and context, the same identifier will be replaced with the same surrogate. Identifiers must be at least two characters long. In the case that the identifier is the empty string, it will be skipped. See https://cloud.google.com/dlp/docs/pseudonymization to learn more.
    * Note: We recommend using CryptoDeterministicConfig for all use cases which do not require preserving the input alphabet space and size, plus warrant referential integrity.
    * Structure is documented below.
    *
    */
    @JsonProperty("cryptoReplaceFfxFpeConfig")
    @JsonSetter(nulls=Nulls.SKIP)
    public void setCryptoReplaceFfxFpeConfig(CryptoReplaceFfxFpeConfig cryptoReplaceFfxFpeConfig) {
        // Stored by reference. Setting it does not clear cryptoDeterministicConfig or
        // cryptoHashConfig.
        this.cryptoReplaceFfxFpeConfig = cryptoReplaceFfxFpeConfig;
    }


    /**
    * Shifts dates by random number of days, with option to be consistent for the same context.
    * Structure is documented below.
    *
    */
    private DateShiftConfig dateShiftConfig;

    /**
    * Shifts dates by random number of days, with option to be consistent for the same context.
    * Structure is documented below.
    *
    */
    @JsonProperty("dateShiftConfig")
    @JsonPropertyDescription("Shifts dates by random number of days, with option to be consistent for the same context.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    public DateShiftConfig getDateShiftConfig() {
        // Returns the held config or null. Any consistency across records depends on the nested
        // settings, not on this holder.
        return dateShiftConfig;
    }

    /**
    * Shifts dates by random number of days, with option to be consistent for the same context.
    * Structure is documented below.
    *
    */
    @JsonProperty("dateShiftConfig")
    @JsonSetter(nulls=Nulls.SKIP)
    public void setDateShiftConfig(DateShiftConfig dateShiftConfig) {
        // Stored as given. A JSON null leaves an earlier value in place.
        this.dateShiftConfig = dateShiftConfig;
    }


    /**
    * Buckets values based on fixed size ranges. The Bucketing transformation can provide all of this functionality, but requires more configuration. This message is provided as a convenience to the user for simple bucketing strategies.
    * The transformed value will be a hyphenated string of {lower_bound}-{upper_bound}. For example, if lower_bound = 10 and upper_bound = 20, all values that are within this bucket will be replaced with "10-20".
    * This can be used on data of type: double, long.
    * If the bound Value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.
    * See https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.
    * Structure is documented below.
    *
    */
    private FixedSizeBucketingConfig fixedSizeBucketingConfig;

    /**
    * Buckets values based on fixed size ranges. The Bucketing transformation can provide all of this functionality, but requires more configuration. This message is provided as a convenience to the user for simple bucketing strategies.
    * The transformed value will be a hyphenated string of {lower_bound}-{upper_bound}. For example, if lower_bound = 10 and upper_bound = 20, all values that are within this bucket will be replaced with "10-20".
    * This can be used on data of type: double, long.
    * If the bound Value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.
    * See https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.
    * Structure is documented below.
    *
    */
    @JsonProperty("fixedSizeBucketingConfig")
    @JsonPropertyDescription("Buckets values based on fixed size ranges. The Bucketing transformation can provide all of this functionality, but requires more configuration. This message is provided as a convenience to the user for simple bucketing strategies.\nThe transformed value will be a hyphenated string of {lower_bound}-{upper_bound}. For example, if lower_bound = 10 and upper_bound = 20, all values that are within this bucket will be replaced with \"10-20\".\nThis can be used on data of type: double, long.\nIf the bound Value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.\nSee https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    public FixedSizeBucketingConfig getFixedSizeBucketingConfig() {
        // Null unless set. With the bounds 10 and 20 from the text above, an input of 15 becomes
        // the string "10-20", so numeric output turns into text.
        return fixedSizeBucketingConfig;
    }

    /**
    * Buckets values based on fixed size ranges. The Bucketing transformation can provide all of this functionality, but requires more configuration. This message is provided as a convenience to the user for simple bucketing strategies.
    * The transformed value will be a hyphenated string of {lower_bound}-{upper_bound}. For example, if lower_bound = 10 and upper_bound = 20, all values that are within this bucket will be replaced with "10-20".
    * This can be used on data of type: double, long.
    * If the bound Value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.
    * See https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.
    * Structure is documented below.
    *
    */
    @JsonProperty("fixedSizeBucketingConfig")
    @JsonSetter(nulls=Nulls.SKIP)
    public void setFixedSizeBucketingConfig(FixedSizeBucketingConfig fixedSizeBucketingConfig) {
        // Stored as given. Holding this alongside bucketingConfig is not prevented here.
        this.fixedSizeBucketingConfig = fixedSizeBucketingConfig;
    }


    /**
    * Redact a given value. For example, if used with an InfoTypeTransformation transforming PHONE_NUMBER, and input 'My phone number is 206-555-0123', the output would be 'My phone number is '.
    *
    */
    private RedactConfig redactConfig;

    /**
    * Redact a given value. For example, if used with an InfoTypeTransformation transforming PHONE_NUMBER, and input 'My phone number is 206-555-0123', the output would be 'My phone number is '.
    *
    */
    @JsonProperty("redactConfig")
    @JsonPropertyDescription("Redact a given value. For example, if used with an InfoTypeTransformation transforming PHONE_NUMBER, and input 'My phone number is 206-555-0123', the output would be 'My phone number is '.")
    @JsonSetter(nulls=Nulls.SKIP)
    public RedactConfig getRedactConfig() {
        // Returns the held config or null. In the example above, the result keeps the space before
        // the removed number, so the output ends in "is " with a trailing space.
        return redactConfig;
    }

    /**
    * Redact a given value. For example, if used with an InfoTypeTransformation transforming PHONE_NUMBER, and input 'My phone number is 206-555-0123', the output would be 'My phone number is '.
    *
    */
    @JsonProperty("redactConfig")
    @JsonSetter(nulls=Nulls.SKIP)
    public void setRedactConfig(RedactConfig redactConfig) {
        // Stored by reference. An instance with nothing set is still written as an empty object,
        // which is how the choice of redaction is expressed.
        this.redactConfig = redactConfig;
    }


    /**
    * Replace each input value with a given value.
    * Structure is documented below.
    *
    */
    private ReplaceConfig replaceConfig;

    /**
    * Replace each input value with a given value.
    * Structure is documented below.
    *
    */
    @JsonProperty("replaceConfig")
    @JsonPropertyDescription("Replace each input value with a given value.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    public ReplaceConfig getReplaceConfig() {
        // Returns the held config or null.
        return replaceConfig;
    }

    /**
    * Replace each input value with a given value.
    * Structure is documented below.
    *
    */
    @JsonProperty("replaceConfig")
    @JsonSetter(nulls=Nulls.SKIP)
    public void setReplaceConfig(ReplaceConfig replaceConfig) {
        // Stored as given. Setting it does not clear replaceDictionaryConfig, so both may end up
        // written.
        this.replaceConfig = replaceConfig;
    }


    /**
    * Replace with a value randomly drawn (with replacement) from a dictionary.
    * Structure is documented below.
    *
    */
    private ReplaceDictionaryConfig replaceDictionaryConfig;

    /**
    * Replace with a value randomly drawn (with replacement) from a dictionary.
    * Structure is documented below.
    *
    */
    @JsonProperty("replaceDictionaryConfig")
    @JsonPropertyDescription("Replace with a value randomly drawn (with replacement) from a dictionary.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    public ReplaceDictionaryConfig getReplaceDictionaryConfig() {
        // Returns the held config or null. Because values are drawn with replacement, two inputs
        // can get the same output.
        return replaceDictionaryConfig;
    }

    /**
    * Replace with a value randomly drawn (with replacement) from a dictionary.
    * Structure is documented below.
    *
    */
    @JsonProperty("replaceDictionaryConfig")
    @JsonSetter(nulls=Nulls.SKIP)
    public void setReplaceDictionaryConfig(ReplaceDictionaryConfig replaceDictionaryConfig) {
        // Stored by reference, without a copy of any dictionary inside.
        this.replaceDictionaryConfig = replaceDictionaryConfig;
    }


    /**
    * For use with Date, Timestamp, and TimeOfDay, extract or preserve a portion of the value.
    * Structure is documented below.
    *
    */
    private TimePartConfig timePartConfig;

    /**
    * For use with Date, Timestamp, and TimeOfDay, extract or preserve a portion of the value.
    * Structure is documented below.
    *
    */
    @JsonProperty("timePartConfig")
    @JsonPropertyDescription("For use with Date, Timestamp, and TimeOfDay, extract or preserve a portion of the value.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    public TimePartConfig getTimePartConfig() {
        // Returns the held config or null. The Date, Timestamp and TimeOfDay limit applies to the
        // data being transformed and is not checked here.
        return timePartConfig;
    }

    /**
    * For use with Date, Timestamp, and TimeOfDay, extract or preserve a portion of the value.
    * Structure is documented below.
    *
    */
    @JsonProperty("timePartConfig")
    @JsonSetter(nulls=Nulls.SKIP)
    public void setTimePartConfig(TimePartConfig timePartConfig) {
        // Stored as given. A JSON null keeps the current value; a Java null clears it and drops
        // the key from output.
        this.timePartConfig = timePartConfig;
    }





}
