package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.BucketingConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CharacterMaskConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CryptoDeterministicConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CryptoHashConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CryptoReplaceFfxFpeConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.DateShiftConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.FixedSizeBucketingConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.RedactConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.ReplaceConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.ReplaceDictionaryConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.TimePartConfig;

import java.util.List;

/**
 * Jackson model for the primitive transformation block. Each member is one transformation kind,
 * and the block should carry only one of them, but this class does not enforce that: every
 * non-null list is written, in the order listed below. Null members are omitted while empty lists
 * are written as [], so clearing a kind means setting it to null. JSON null on input is skipped
 * and leaves a member unchanged. The None deserializer keeps Jackson's default bean binding
 * instead of one annotated on a supertype.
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
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class PrimitiveTransformation implements KubernetesResource
{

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
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BucketingConfig> bucketingConfig;
    /**
     * Partially mask a string by replacing a given number of characters with a fixed character.
     * Masking can start from the beginning or end of the string.
     * Structure is documented below.
     * 
     */
    @JsonProperty("characterMaskConfig")
    @JsonPropertyDescription("Partially mask a string by replacing a given number of characters with a fixed character.\nMasking can start from the beginning or end of the string.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CharacterMaskConfig> characterMaskConfig;
    /**
     * Pseudonymization method that generates deterministic encryption for the given input. Outputs a base64 encoded representation of the encrypted output. Uses AES-SIV based on the RFC https://tools.ietf.org/html/rfc5297.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cryptoDeterministicConfig")
    @JsonPropertyDescription("Pseudonymization method that generates deterministic encryption for the given input. Outputs a base64 encoded representation of the encrypted output. Uses AES-SIV based on the RFC https://tools.ietf.org/html/rfc5297.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CryptoDeterministicConfig> cryptoDeterministicConfig;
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
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CryptoHashConfig> cryptoHashConfig;
    /**
     * Replaces an identifier with a surrogate using Format Preserving Encryption (FPE) with the FFX mode of operation; however when used in the content.reidentify API method, it serves the opposite function by reversing the surrogate back into the original identifier. The identifier must be encoded as ASCII. For a given crypto key and context, the same identifier will be replaced with the same surrogate. Identifiers must be at least two characters long. In the case that the identifier is the empty string, it will be skipped. See https://cloud.google.com/dlp/docs/pseudonymization to learn more.
     * Note: We recommend using CryptoDeterministicConfig for all use cases which do not require preserving the input alphabet space and size, plus warrant referential integrity.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cryptoReplaceFfxFpeConfig")
    @JsonPropertyDescription("Replaces an identifier with a surrogate using Format Preserving Encryption (FPE) with the FFX mode of operation; however when used in the content.reidentify API method, it serves the opposite function by reversing the surrogate back into the original identifier. The identifier must be encoded as ASCII. For a given crypto key and context, the same identifier will be replaced with the same surrogate. Identifiers must be at least two characters long. In the case that the identifier is the empty string, it will be skipped. See https://cloud.google.com/dlp/docs/pseudonymization to learn more.\nNote: We recommend using CryptoDeterministicConfig for all use cases which do not require preserving the input alphabet space and size, plus warrant referential integrity.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CryptoReplaceFfxFpeConfig> cryptoReplaceFfxFpeConfig;
    /**
     * Shifts dates by random number of days, with option to be consistent for the same context.
     * Structure is documented below.
     * 
     */
    @JsonProperty("dateShiftConfig")
    @JsonPropertyDescription("Shifts dates by random number of days, with option to be consistent for the same context.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DateShiftConfig> dateShiftConfig;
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
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FixedSizeBucketingConfig> fixedSizeBucketingConfig;
    /**
     * Redact a given value. For example, if used with an InfoTypeTransformation transforming PHONE_NUMBER, and input 'My phone number is 206-555-0123', the output would be 'My phone number is '.
     * 
     */
    @JsonProperty("redactConfig")
    @JsonPropertyDescription("Redact a given value. For example, if used with an InfoTypeTransformation transforming PHONE_NUMBER, and input 'My phone number is 206-555-0123', the output would be 'My phone number is '.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RedactConfig> redactConfig;
    /**
     * Replace each input value with a given value.
     * Structure is documented below.
     * 
     */
    @JsonProperty("replaceConfig")
    @JsonPropertyDescription("Replace each input value with a given value.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReplaceConfig> replaceConfig;
    /**
     * Replace with a value randomly drawn (with replacement) from a dictionary.
     * Structure is documented below.
     * 
     */
    @JsonProperty("replaceDictionaryConfig")
    @JsonPropertyDescription("Replace with a value randomly drawn (with replacement) from a dictionary.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReplaceDictionaryConfig> replaceDictionaryConfig;
    /**
     * For use with Date, Timestamp, and TimeOfDay, extract or preserve a portion of the value.
     * Structure is documented below.
     * 
     */
    @JsonProperty("timePartConfig")
    @JsonPropertyDescription("For use with Date, Timestamp, and TimeOfDay, extract or preserve a portion of the value.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TimePartConfig> timePartConfig;

    /**
     * Generalization function that buckets values based on ranges. The ranges and replacement values are dynamically provided by the user for custom behavior, such as 1-30 -> LOW 31-65 -> MEDIUM 66-100 -> HIGH
     * This can be used on data of type: number, long, string, timestamp.
     * If the provided value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.
     * See https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.
     * Structure is documented below.
     * 
     */
    public List<BucketingConfig> getBucketingConfig() {
        // Returns the held list, not a copy. With ranges 1-30, 31-65 and 66-100 mapped to LOW,
        // MEDIUM and HIGH, an input of 45 becomes MEDIUM and an input of 30 becomes LOW.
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
    public void setBucketingConfig(List<BucketingConfig> bucketingConfig) {
        // Setting bucketing does not clear any other kind. If another config list is still
        // non-null, both are serialized and the block carries two arguments.
        this.bucketingConfig = bucketingConfig;
    }

    /**
     * Partially mask a string by replacing a given number of characters with a fixed character.
     * Masking can start from the beginning or end of the string.
     * Structure is documented below.
     * 
     */
    public List<CharacterMaskConfig> getCharacterMaskConfig() {
        // Null means no character mask was given, either because the key was absent or because it
        // was JSON null, which Nulls.SKIP ignores.
        return characterMaskConfig;
    }

    /**
     * Partially mask a string by replacing a given number of characters with a fixed character.
     * Masking can start from the beginning or end of the string.
     * Structure is documented below.
     * 
     */
    public void setCharacterMaskConfig(List<CharacterMaskConfig> characterMaskConfig) {
        // Stores the list by reference, so later edits to the caller's list show up in serialized
        // output.
        this.characterMaskConfig = characterMaskConfig;
    }

    /**
     * Pseudonymization method that generates deterministic encryption for the given input. Outputs a base64 encoded representation of the encrypted output. Uses AES-SIV based on the RFC https://tools.ietf.org/html/rfc5297.
     * Structure is documented below.
     * 
     */
    public List<CryptoDeterministicConfig> getCryptoDeterministicConfig() {
        // AES-SIV output is deterministic: the same input under the same key always yields the
        // same ciphertext, so equal values stay equal after transformation.
        return cryptoDeterministicConfig;
    }

    /**
     * Pseudonymization method that generates deterministic encryption for the given input. Outputs a base64 encoded representation of the encrypted output. Uses AES-SIV based on the RFC https://tools.ietf.org/html/rfc5297.
     * Structure is documented below.
     * 
     */
    public void setCryptoDeterministicConfig(List<CryptoDeterministicConfig> cryptoDeterministicConfig) {
        // An empty list is still written as cryptoDeterministicConfig: [], which differs from
        // null, where the key is left out.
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
    public List<CryptoHashConfig> getCryptoHashConfig() {
        // A SHA-256 digest is 32 bytes, so its base64 form is always 44 characters ending in a
        // single '='.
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
    public void setCryptoHashConfig(List<CryptoHashConfig> cryptoHashConfig) {
        // No key length check happens here. A key that is neither 32 nor 64 bytes, such as 48, is
        // stored and written unchanged.
        this.cryptoHashConfig = cryptoHashConfig;
    }

    /**
     * Replaces an identifier with a surrogate using Format Preserving Encryption (FPE) with the FFX mode of operation; however when used in the content.reidentify API method, it serves the opposite function by reversing the surrogate back into the original identifier. The identifier must be encoded as ASCII. For a given crypto key and context, the same identifier will be replaced with the same surrogate. Identifiers must be at least two characters long. In the case that the identifier is the empty string, it will be skipped. See https://cloud.google.com/dlp/docs/pseudonymization to learn more.
     * Note: We recommend using CryptoDeterministicConfig for all use cases which do not require preserving the input alphabet space and size, plus warrant referential integrity.
     * Structure is documented below.
     * 
     */
    public List<CryptoReplaceFfxFpeConfig> getCryptoReplaceFfxFpeConfig() {
        // The two-character minimum and the ASCII rule apply to the data being transformed, not to
        // this model, so nothing here can check them.
        return cryptoReplaceFfxFpeConfig;
    }

    /**
     * Replaces an identifier with a surrogate using Format Preserving Encryption (FPE) with the FFX mode of operation; however when used in the content.reidentify API method, it serves the opposite function by reversing the surrogate back into the original identifier. The identifier must be encoded as ASCII. For a given crypto key and context, the same identifier will be replaced with the same surrogate. Identifiers must be at least two characters long. In the case that the identifier is the empty string, it will be skipped. See https://cloud.google.com/dlp/docs/pseudonymization to learn more.
     * Note: We recommend using CryptoDeterministicConfig for all use cases which do not require preserving the input alphabet space and size, plus warrant referential integrity.
     * Structure is documented below.
     * 
     */
    public void setCryptoReplaceFfxFpeConfig(List<CryptoReplaceFfxFpeConfig> cryptoReplaceFfxFpeConfig) {
        // Unlike the hash kind, this one can be reversed through reidentify with the same key and
        // context, so that key configuration is needed to undo it.
        this.cryptoReplaceFfxFpeConfig = cryptoReplaceFfxFpeConfig;
    }

    /**
     * Shifts dates by random number of days, with option to be consistent for the same context.
     * Structure is documented below.
     * 
     */
    public List<DateShiftConfig> getDateShiftConfig() {
        // Returns the held list itself; a null result means date shifting was not requested or was
        // given as JSON null.
        return dateShiftConfig;
    }

    /**
     * Shifts dates by random number of days, with option to be consistent for the same context.
     * Structure is documented below.
     * 
     */
    public void setDateShiftConfig(List<DateShiftConfig> dateShiftConfig) {
        // Null removes the key from output. A new list replaces the old one and does not merge
        // with earlier entries.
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
    public List<FixedSizeBucketingConfig> getFixedSizeBucketingConfig() {
        // With lower bound 10 and upper bound 20, an input of 14 is replaced by the string
        // "10-20", so a numeric field becomes text.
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
    public void setFixedSizeBucketingConfig(List<FixedSizeBucketingConfig> fixedSizeBucketingConfig) {
        // Meant for double and long data only; the value types inside the entries are not checked
        // when the list is set.
        this.fixedSizeBucketingConfig = fixedSizeBucketingConfig;
    }

    /**
     * Redact a given value. For example, if used with an InfoTypeTransformation transforming PHONE_NUMBER, and input 'My phone number is 206-555-0123', the output would be 'My phone number is '.
     * 
     */
    public List<RedactConfig> getRedactConfig() {
        // Redaction removes only the matched span. In the phone number example the text before it,
        // trailing space included, is kept.
        return redactConfig;
    }

    /**
     * Redact a given value. For example, if used with an InfoTypeTransformation transforming PHONE_NUMBER, and input 'My phone number is 206-555-0123', the output would be 'My phone number is '.
     * 
     */
    public void setRedactConfig(List<RedactConfig> redactConfig) {
        // Stores the reference as given. An empty list still puts the key on output as
        // redactConfig: [].
        this.redactConfig = redactConfig;
    }

    /**
     * Replace each input value with a given value.
     * Structure is documented below.
     * 
     */
    public List<ReplaceConfig> getReplaceConfig() {
        // Every matching input gets the same replacement value, so distinct originals become
        // indistinguishable, unlike the crypto kinds.
        return replaceConfig;
    }

    /**
     * Replace each input value with a given value.
     * Structure is documented below.
     * 
     */
    public void setReplaceConfig(List<ReplaceConfig> replaceConfig) {
        // Does not null out other kinds. Callers switching to replacement need to clear the
        // previous config list themselves.
        this.replaceConfig = replaceConfig;
    }

    /**
     * Replace with a value randomly drawn (with replacement) from a dictionary.
     * Structure is documented below.
     * 
     */
    public List<ReplaceDictionaryConfig> getReplaceDictionaryConfig() {
        // Drawing with replacement means two inputs can get the same dictionary word, and one
        // input can get different words on different runs.
        return replaceDictionaryConfig;
    }

    /**
     * Replace with a value randomly drawn (with replacement) from a dictionary.
     * Structure is documented below.
     * 
     */
    public void setReplaceDictionaryConfig(List<ReplaceDictionaryConfig> replaceDictionaryConfig) {
        // The list is kept by reference, not copied, so edits to it after this call change what is
        // serialized.
        this.replaceDictionaryConfig = replaceDictionaryConfig;
    }

    /**
     * For use with Date, Timestamp, and TimeOfDay, extract or preserve a portion of the value.
     * Structure is documented below.
     * 
     */
    public List<TimePartConfig> getTimePartConfig() {
        // Only meaningful for Date, Timestamp and TimeOfDay values. Returns null when the key was
        // absent or JSON null.
        return timePartConfig;
    }

    /**
     * For use with Date, Timestamp, and TimeOfDay, extract or preserve a portion of the value.
     * Structure is documented below.
     * 
     */
    public void setTimePartConfig(List<TimePartConfig> timePartConfig) {
        // Null omits timePartConfig on output, while an empty list writes it as [].
        this.timePartConfig = timePartConfig;
    }

}
