package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.BucketingConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.CharacterMaskConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.CryptoDeterministicConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.CryptoHashConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.CryptoReplaceFfxFpeConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.DateShiftConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.FixedSizeBucketingConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.RedactConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.ReplaceConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.ReplaceDictionaryConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.TimePartConfig;

/**
 * The description of this block allows only one transformation, but this class does not enforce
 * that. Each setter writes only its own field, and every non-null field is serialized. To switch
 * from one kind of transformation to another, set the old field to null first, or both will be
 * sent. Null fields are omitted on output. A JSON null on input is skipped and leaves the field as
 * it was. Output keys follow the order listed here.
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
    "replaceWithInfoTypeConfig",
    "timePartConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrimitiveTransformation implements KubernetesResource
{

    /**
     * Generalization function that buckets values based on ranges. The ranges and replacement values are dynamically provided by the user for custom behavior, such as 1-30 -> LOW 31-65 -> MEDIUM 66-100 -> HIGH
     * This can be used on data of type: number, long, string, timestamp.
     * If the provided value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.
     * See https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.
     *Structure is documented below.
     * 
     */
    @JsonProperty("bucketingConfig")
    @JsonPropertyDescription("Generalization function that buckets values based on ranges. The ranges and replacement values are dynamically provided by the user for custom behavior, such as 1-30 -> LOW 31-65 -> MEDIUM 66-100 -> HIGH\nThis can be used on data of type: number, long, string, timestamp.\nIf the provided value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.\nSee https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketingConfig bucketingConfig;
    /**
     * Partially mask a string by replacing a given number of characters with a fixed character.
     * Masking can start from the beginning or end of the string.
     *Structure is documented below.
     * 
     */
    @JsonProperty("characterMaskConfig")
    @JsonPropertyDescription("Partially mask a string by replacing a given number of characters with a fixed character.\nMasking can start from the beginning or end of the string.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CharacterMaskConfig characterMaskConfig;
    /**
     * Pseudonymization method that generates deterministic encryption for the given input. Outputs a base64 encoded representation of the encrypted output. Uses AES-SIV based on the RFC https://tools.ietf.org/html/rfc5297.
     *Structure is documented below.
     * 
     */
    @JsonProperty("cryptoDeterministicConfig")
    @JsonPropertyDescription("Pseudonymization method that generates deterministic encryption for the given input. Outputs a base64 encoded representation of the encrypted output. Uses AES-SIV based on the RFC https://tools.ietf.org/html/rfc5297.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CryptoDeterministicConfig cryptoDeterministicConfig;
    /**
     * Pseudonymization method that generates surrogates via cryptographic hashing. Uses SHA-256. The key size must be either 32 or 64 bytes.
     * Outputs a base64 encoded representation of the hashed output (for example, L7k0BHmF1ha5U3NfGykjro4xWi1MPVQPjhMAZbSV9mM=).
     * Currently, only string and integer values can be hashed.
     * See https://cloud.google.com/dlp/docs/pseudonymization to learn more.
     *Structure is documented below.
     * 
     */
    @JsonProperty("cryptoHashConfig")
    @JsonPropertyDescription("Pseudonymization method that generates surrogates via cryptographic hashing. Uses SHA-256. The key size must be either 32 or 64 bytes.\nOutputs a base64 encoded representation of the hashed output (for example, L7k0BHmF1ha5U3NfGykjro4xWi1MPVQPjhMAZbSV9mM=).\nCurrently, only string and integer values can be hashed.\nSee https://cloud.google.com/dlp/docs/pseudonymization to learn more.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CryptoHashConfig cryptoHashConfig;
    /**
     * Replaces an identifier with a surrogate using Format Preserving Encryption (FPE) with the FFX mode of operation; however when used in the content.reidentify API method, it serves the opposite function by reversing the surrogate back into the original identifier. The identifier must be encoded as ASCII. For a given crypto key and context, the same identifier will be replaced with the same surrogate. Identifiers must be at least two characters long. In the case that the identifier is the empty string, it will be skipped. See https://cloud.google.com/dlp/docs/pseudonymization to learn more.
     * Note: We recommend using CryptoDeterministicConfig for all use cases which do not require preserving the input alphabet space and size, plus warrant referential integrity.
     *Structure is documented below.
     * 
     */
    @JsonProperty("cryptoReplaceFfxFpeConfig")
    @JsonPropertyDescription("Replaces an identifier with a surrogate using Format Preserving Encryption (FPE) with the FFX mode of operation; however when used in the content.reidentify API method, it serves the opposite function by reversing the surrogate back into the original identifier. The identifier must be encoded as ASCII. For a given crypto key and context, the same identifier will be replaced with the same surrogate. Identifiers must be at least two characters long. In the case that the identifier is the empty string, it will be skipped. See https://cloud.google.com/dlp/docs/pseudonymization to learn more.\nNote: We recommend using CryptoDeterministicConfig for all use cases which do not require preserving the input alphabet space and size, plus warrant referential integrity.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CryptoReplaceFfxFpeConfig cryptoReplaceFfxFpeConfig;
    /**
     * Shifts dates by random number of days, with option to be consistent for the same context.
     *Structure is documented below.
     * 
     */
    @JsonProperty("dateShiftConfig")
    @JsonPropertyDescription("Shifts dates by random number of days, with option to be consistent for the same context.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DateShiftConfig dateShiftConfig;
    /**
     * Buckets values based on fixed size ranges. The Bucketing transformation can provide all of this functionality, but requires more configuration. This message is provided as a convenience to the user for simple bucketing strategies.
     * The transformed value will be a hyphenated string of {lower_bound}-{upper_bound}. For example, if lower_bound = 10 and upper_bound = 20, all values that are within this bucket will be replaced with "10-20".
     * This can be used on data of type: double, long.
     * If the bound Value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.
     * See https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.
     *Structure is documented below.
     * 
     */
    @JsonProperty("fixedSizeBucketingConfig")
    @JsonPropertyDescription("Buckets values based on fixed size ranges. The Bucketing transformation can provide all of this functionality, but requires more configuration. This message is provided as a convenience to the user for simple bucketing strategies.\nThe transformed value will be a hyphenated string of {lower_bound}-{upper_bound}. For example, if lower_bound = 10 and upper_bound = 20, all values that are within this bucket will be replaced with \"10-20\".\nThis can be used on data of type: double, long.\nIf the bound Value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.\nSee https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FixedSizeBucketingConfig fixedSizeBucketingConfig;
    /**
     * Redact a given value. For example, if used with an InfoTypeTransformation transforming PHONE_NUMBER, and input 'My phone number is 206-555-0123', the output would be 'My phone number is '.
     * 
     */
    @JsonProperty("redactConfig")
    @JsonPropertyDescription("Redact a given value. For example, if used with an InfoTypeTransformation transforming PHONE_NUMBER, and input 'My phone number is 206-555-0123', the output would be 'My phone number is '.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RedactConfig redactConfig;
    /**
     * Replace each input value with a given value.
     *Structure is documented below.
     * 
     */
    @JsonProperty("replaceConfig")
    @JsonPropertyDescription("Replace each input value with a given value.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReplaceConfig replaceConfig;
    /**
     * Replace with a value randomly drawn (with replacement) from a dictionary.
     *Structure is documented below.
     * 
     */
    @JsonProperty("replaceDictionaryConfig")
    @JsonPropertyDescription("Replace with a value randomly drawn (with replacement) from a dictionary.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReplaceDictionaryConfig replaceDictionaryConfig;
    /**
     * Replace each matching finding with the name of the info type.
     * 
     */
    @JsonProperty("replaceWithInfoTypeConfig")
    @JsonPropertyDescription("Replace each matching finding with the name of the info type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean replaceWithInfoTypeConfig;
    /**
     * For use with Date, Timestamp, and TimeOfDay, extract or preserve a portion of the value.
     *Structure is documented below.
     * 
     */
    @JsonProperty("timePartConfig")
    @JsonPropertyDescription("For use with Date, Timestamp, and TimeOfDay, extract or preserve a portion of the value.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TimePartConfig timePartConfig;

    /**
     * Generalization function that buckets values based on ranges. The ranges and replacement values are dynamically provided by the user for custom behavior, such as 1-30 -> LOW 31-65 -> MEDIUM 66-100 -> HIGH
     * This can be used on data of type: number, long, string, timestamp.
     * If the provided value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.
     * See https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.
     *Structure is documented below.
     * 
     */
    public BucketingConfig getBucketingConfig() {
        // Returns the stored config object itself; changes made to it change this transformation.
        return bucketingConfig;
    }

    /**
     * Generalization function that buckets values based on ranges. The ranges and replacement values are dynamically provided by the user for custom behavior, such as 1-30 -> LOW 31-65 -> MEDIUM 66-100 -> HIGH
     * This can be used on data of type: number, long, string, timestamp.
     * If the provided value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.
     * See https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.
     *Structure is documented below.
     * 
     */
    public void setBucketingConfig(BucketingConfig bucketingConfig) {
        // Setting this leaves every other transformation field as it was. Null out any previously
        // chosen config to keep a single transformation.
        this.bucketingConfig = bucketingConfig;
    }

    /**
     * Partially mask a string by replacing a given number of characters with a fixed character.
     * Masking can start from the beginning or end of the string.
     *Structure is documented below.
     * 
     */
    public CharacterMaskConfig getCharacterMaskConfig() {
        // Null means no character mask was given, either because the key was absent or because the
        // input held an explicit JSON null.
        return characterMaskConfig;
    }

    /**
     * Partially mask a string by replacing a given number of characters with a fixed character.
     * Masking can start from the beginning or end of the string.
     *Structure is documented below.
     * 
     */
    public void setCharacterMaskConfig(CharacterMaskConfig characterMaskConfig) {
        // Null removes the key from the serialized form. The other transformation fields are not
        // touched.
        this.characterMaskConfig = characterMaskConfig;
    }

    /**
     * Pseudonymization method that generates deterministic encryption for the given input. Outputs a base64 encoded representation of the encrypted output. Uses AES-SIV based on the RFC https://tools.ietf.org/html/rfc5297.
     *Structure is documented below.
     * 
     */
    public CryptoDeterministicConfig getCryptoDeterministicConfig() {
        // The returned object is shared with this instance, not copied.
        return cryptoDeterministicConfig;
    }

    /**
     * Pseudonymization method that generates deterministic encryption for the given input. Outputs a base64 encoded representation of the encrypted output. Uses AES-SIV based on the RFC https://tools.ietf.org/html/rfc5297.
     *Structure is documented below.
     * 
     */
    public void setCryptoDeterministicConfig(CryptoDeterministicConfig cryptoDeterministicConfig) {
        // Stored by reference; nothing here inspects the key settings inside the given config.
        this.cryptoDeterministicConfig = cryptoDeterministicConfig;
    }

    /**
     * Pseudonymization method that generates surrogates via cryptographic hashing. Uses SHA-256. The key size must be either 32 or 64 bytes.
     * Outputs a base64 encoded representation of the hashed output (for example, L7k0BHmF1ha5U3NfGykjro4xWi1MPVQPjhMAZbSV9mM=).
     * Currently, only string and integer values can be hashed.
     * See https://cloud.google.com/dlp/docs/pseudonymization to learn more.
     *Structure is documented below.
     * 
     */
    public CryptoHashConfig getCryptoHashConfig() {
        // Null means hashing is not selected in this transformation.
        return cryptoHashConfig;
    }

    /**
     * Pseudonymization method that generates surrogates via cryptographic hashing. Uses SHA-256. The key size must be either 32 or 64 bytes.
     * Outputs a base64 encoded representation of the hashed output (for example, L7k0BHmF1ha5U3NfGykjro4xWi1MPVQPjhMAZbSV9mM=).
     * Currently, only string and integer values can be hashed.
     * See https://cloud.google.com/dlp/docs/pseudonymization to learn more.
     *Structure is documented below.
     * 
     */
    public void setCryptoHashConfig(CryptoHashConfig cryptoHashConfig) {
        // The 32- or 64-byte key size in the description is not checked by this class. Whatever
        // the given config holds is passed through as is.
        this.cryptoHashConfig = cryptoHashConfig;
    }

    /**
     * Replaces an identifier with a surrogate using Format Preserving Encryption (FPE) with the FFX mode of operation; however when used in the content.reidentify API method, it serves the opposite function by reversing the surrogate back into the original identifier. The identifier must be encoded as ASCII. For a given crypto key and context, the same identifier will be replaced with the same surrogate. Identifiers must be at least two characters long. In the case that the identifier is the empty string, it will be skipped. See https://cloud.google.com/dlp/docs/pseudonymization to learn more.
     * Note: We recommend using CryptoDeterministicConfig for all use cases which do not require preserving the input alphabet space and size, plus warrant referential integrity.
     *Structure is documented below.
     * 
     */
    public CryptoReplaceFfxFpeConfig getCryptoReplaceFfxFpeConfig() {
        // Returns the held config object; callers that modify it modify this transformation.
        return cryptoReplaceFfxFpeConfig;
    }

    /**
     * Replaces an identifier with a surrogate using Format Preserving Encryption (FPE) with the FFX mode of operation; however when used in the content.reidentify API method, it serves the opposite function by reversing the surrogate back into the original identifier. The identifier must be encoded as ASCII. For a given crypto key and context, the same identifier will be replaced with the same surrogate. Identifiers must be at least two characters long. In the case that the identifier is the empty string, it will be skipped. See https://cloud.google.com/dlp/docs/pseudonymization to learn more.
     * Note: We recommend using CryptoDeterministicConfig for all use cases which do not require preserving the input alphabet space and size, plus warrant referential integrity.
     *Structure is documented below.
     * 
     */
    public void setCryptoReplaceFfxFpeConfig(CryptoReplaceFfxFpeConfig cryptoReplaceFfxFpeConfig) {
        // The ASCII and minimum-length rules in the description apply to the data being
        // transformed, not to this field. Nothing in this class checks them.
        this.cryptoReplaceFfxFpeConfig = cryptoReplaceFfxFpeConfig;
    }

    /**
     * Shifts dates by random number of days, with option to be consistent for the same context.
     *Structure is documented below.
     * 
     */
    public DateShiftConfig getDateShiftConfig() {
        // Null means dates are not shifted by this transformation.
        return dateShiftConfig;
    }

    /**
     * Shifts dates by random number of days, with option to be consistent for the same context.
     *Structure is documented below.
     * 
     */
    public void setDateShiftConfig(DateShiftConfig dateShiftConfig) {
        // Stored as given. Setting it does not clear any other transformation already set on this
        // object.
        this.dateShiftConfig = dateShiftConfig;
    }

    /**
     * Buckets values based on fixed size ranges. The Bucketing transformation can provide all of this functionality, but requires more configuration. This message is provided as a convenience to the user for simple bucketing strategies.
     * The transformed value will be a hyphenated string of {lower_bound}-{upper_bound}. For example, if lower_bound = 10 and upper_bound = 20, all values that are within this bucket will be replaced with "10-20".
     * This can be used on data of type: double, long.
     * If the bound Value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.
     * See https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.
     *Structure is documented below.
     * 
     */
    public FixedSizeBucketingConfig getFixedSizeBucketingConfig() {
        // Returns the shared config, not a copy.
        return fixedSizeBucketingConfig;
    }

    /**
     * Buckets values based on fixed size ranges. The Bucketing transformation can provide all of this functionality, but requires more configuration. This message is provided as a convenience to the user for simple bucketing strategies.
     * The transformed value will be a hyphenated string of {lower_bound}-{upper_bound}. For example, if lower_bound = 10 and upper_bound = 20, all values that are within this bucket will be replaced with "10-20".
     * This can be used on data of type: double, long.
     * If the bound Value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.
     * See https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.
     *Structure is documented below.
     * 
     */
    public void setFixedSizeBucketingConfig(FixedSizeBucketingConfig fixedSizeBucketingConfig) {
        // For example, with lower bound 10 and upper bound 20, a value of 15 falls in that bucket
        // and is replaced by the string "10-20". Setting this config leaves bucketingConfig
        // untouched, so both would be sent if both are non-null.
        this.fixedSizeBucketingConfig = fixedSizeBucketingConfig;
    }

    /**
     * Redact a given value. For example, if used with an InfoTypeTransformation transforming PHONE_NUMBER, and input 'My phone number is 206-555-0123', the output would be 'My phone number is '.
     * 
     */
    public RedactConfig getRedactConfig() {
        // Returns the held object; null means redaction is not selected.
        return redactConfig;
    }

    /**
     * Redact a given value. For example, if used with an InfoTypeTransformation transforming PHONE_NUMBER, and input 'My phone number is 206-555-0123', the output would be 'My phone number is '.
     * 
     */
    public void setRedactConfig(RedactConfig redactConfig) {
        // Null removes the key from output. Any non-null instance, even one with no fields set, is
        // still written, because only null fields are dropped.
        this.redactConfig = redactConfig;
    }

    /**
     * Replace each input value with a given value.
     *Structure is documented below.
     * 
     */
    public ReplaceConfig getReplaceConfig() {
        // Returns the stored config itself, so edits to it change this transformation.
        return replaceConfig;
    }

    /**
     * Replace each input value with a given value.
     *Structure is documented below.
     * 
     */
    public void setReplaceConfig(ReplaceConfig replaceConfig) {
        // Stores the reference without copying; the other transformation fields keep their values.
        this.replaceConfig = replaceConfig;
    }

    /**
     * Replace with a value randomly drawn (with replacement) from a dictionary.
     *Structure is documented below.
     * 
     */
    public ReplaceDictionaryConfig getReplaceDictionaryConfig() {
        // Null means no dictionary replacement was configured or it was given only as a JSON null.
        return replaceDictionaryConfig;
    }

    /**
     * Replace with a value randomly drawn (with replacement) from a dictionary.
     *Structure is documented below.
     * 
     */
    public void setReplaceDictionaryConfig(ReplaceDictionaryConfig replaceDictionaryConfig) {
        // Kept by reference. The dictionary contents inside the given config are not checked here.
        this.replaceDictionaryConfig = replaceDictionaryConfig;
    }

    /**
     * Replace each matching finding with the name of the info type.
     * 
     */
    public Boolean getReplaceWithInfoTypeConfig() {
        // This field has three states. Null leaves the key out entirely. False is still written as
        // false, because only nulls are dropped. True asks for findings to be replaced with the
        // infoType name.
        return replaceWithInfoTypeConfig;
    }

    /**
     * Replace each matching finding with the name of the info type.
     * 
     */
    public void setReplaceWithInfoTypeConfig(Boolean replaceWithInfoTypeConfig) {
        // Passing Boolean.FALSE keeps the key in the output; only null removes it. A JSON null on
        // input is skipped, so it cannot reset a value already set.
        this.replaceWithInfoTypeConfig = replaceWithInfoTypeConfig;
    }

    /**
     * For use with Date, Timestamp, and TimeOfDay, extract or preserve a portion of the value.
     *Structure is documented below.
     * 
     */
    public TimePartConfig getTimePartConfig() {
        // Returns the held config; null means no time part is extracted or preserved.
        return timePartConfig;
    }

    /**
     * For use with Date, Timestamp, and TimeOfDay, extract or preserve a portion of the value.
     *Structure is documented below.
     * 
     */
    public void setTimePartConfig(TimePartConfig timePartConfig) {
        // Stored by reference, with no check that the data being transformed is a Date, Timestamp
        // or TimeOfDay.
        this.timePartConfig = timePartConfig;
    }

}
