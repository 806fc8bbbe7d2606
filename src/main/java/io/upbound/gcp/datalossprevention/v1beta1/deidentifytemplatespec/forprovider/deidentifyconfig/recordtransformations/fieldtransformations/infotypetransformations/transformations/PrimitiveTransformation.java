/*
 * Gathers the twelve possible primitive transformation kinds for a record-level infoType
 * transformation into one Jackson bean in the fabric8 model. Each kind is held as its own list
 * field with a getter and setter pair. On read, Jackson routes each JSON key to its setter and
 * skips keys whose value is null. On write, it reads through the getters, drops every null list
 * and emits the rest in the fixed order of the property order annotation, from bucketingConfig to
 * timePartConfig. The fields share no state and no setter clears another, so the single-kind rule
 * in the description holds only if whoever fills the object keeps it.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.BucketingConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.CharacterMaskConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.CryptoDeterministicConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.CryptoHashConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.CryptoReplaceFfxFpeConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.DateShiftConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.FixedSizeBucketingConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.RedactConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.ReplaceConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.ReplaceDictionaryConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.ReplaceWithInfoTypeConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.TimePartConfig;

import java.util.List;

/**
 * Primitive transformation to apply to the infoType.
 * The primitive_transformation block must only contain one argument, corresponding to the type of transformation.
 * Structure is documented below.
 * 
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
     * Replace each matching finding with the name of the info type.
     * 
     */
    @JsonProperty("replaceWithInfoTypeConfig")
    @JsonPropertyDescription("Replace each matching finding with the name of the info type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReplaceWithInfoTypeConfig> replaceWithInfoTypeConfig;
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
    @JsonProperty("bucketingConfig")
    public List<BucketingConfig> getBucketingConfig() {
        // Returns the bucketing list exactly as stored, without copying it. Because
        // bucketingConfig is first in the property order, a non-null value always opens the
        // serialized object. For example, with the bucketing and redact lists both set, the output
        // starts with "bucketingConfig" even if setRedactConfig ran first. A null return means the
        // key is absent.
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
    public void setBucketingConfig(List<BucketingConfig> bucketingConfig) {
        // Replaces the reference outright, dropping any earlier list rather than merging with it.
        // An empty list keeps the key in the output as "bucketingConfig": [], while null removes
        // it. No other field is cleared, so a kind set earlier, such as fixedSizeBucketingConfig,
        // stays alongside this one and both are written.
        this.bucketingConfig = bucketingConfig;
    }

    /**
     * Partially mask a string by replacing a given number of characters with a fixed character.
     * Masking can start from the beginning or end of the string.
     * Structure is documented below.
     * 
     */
    @JsonProperty("characterMaskConfig")
    public List<CharacterMaskConfig> getCharacterMaskConfig() {
        // Hands back the live list. Adding a CharacterMaskConfig through this reference changes
        // what this object serializes next, without any setter call. A null result means no mask
        // list was set or only JSON nulls arrived for this key. As the second key in the written
        // order, it follows bucketingConfig when that is present.
        return characterMaskConfig;
    }

    /**
     * Partially mask a string by replacing a given number of characters with a fixed character.
     * Masking can start from the beginning or end of the string.
     * Structure is documented below.
     * 
     */
    @JsonProperty("characterMaskConfig")
    public void setCharacterMaskConfig(List<CharacterMaskConfig> characterMaskConfig) {
        // Stores the caller's list by reference, so the caller and this object share it afterwards
        // and either side's edits are visible to the other. Nothing checks how many entries the
        // list has or whether a sibling kind such as redactConfig is also set.
        this.characterMaskConfig = characterMaskConfig;
    }

    /**
     * Pseudonymization method that generates deterministic encryption for the given input. Outputs a base64 encoded representation of the encrypted output. Uses AES-SIV based on the RFC https://tools.ietf.org/html/rfc5297.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cryptoDeterministicConfig")
    public List<CryptoDeterministicConfig> getCryptoDeterministicConfig() {
        // Returns the stored list or null. As third in the property order, it is written after
        // bucketingConfig and characterMaskConfig when those are present, and first when both are
        // null. The returned reference is the field itself, so clearing it through the getter
        // leaves an empty list that still serializes as [].
        return cryptoDeterministicConfig;
    }

    /**
     * Pseudonymization method that generates deterministic encryption for the given input. Outputs a base64 encoded representation of the encrypted output. Uses AES-SIV based on the RFC https://tools.ietf.org/html/rfc5297.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cryptoDeterministicConfig")
    public void setCryptoDeterministicConfig(List<CryptoDeterministicConfig> cryptoDeterministicConfig) {
        // Assigns the list without copying it or checking its elements. A later call overwrites
        // the earlier reference, and a null argument drops cryptoDeterministicConfig from the
        // output entirely.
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
    @JsonProperty("cryptoHashConfig")
    public List<CryptoHashConfig> getCryptoHashConfig() {
        // Returns the held list unchanged. Neither this getter nor its setter enforces the
        // key-size rule in the description; the list comes back exactly as Jackson or a caller
        // left it, including when it is empty.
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
    public void setCryptoHashConfig(List<CryptoHashConfig> cryptoHashConfig) {
        // Keeps the reference as given, so a list holding two CryptoHashConfig entries stays two
        // entries long. This bean does not limit the list's length or inspect what each entry
        // holds. Passing null is the only way to stop the key from being written once a list is in
        // place.
        this.cryptoHashConfig = cryptoHashConfig;
    }

    /**
     * Replaces an identifier with a surrogate using Format Preserving Encryption (FPE) with the FFX mode of operation; however when used in the content.reidentify API method, it serves the opposite function by reversing the surrogate back into the original identifier. The identifier must be encoded as ASCII. For a given crypto key and context, the same identifier will be replaced with the same surrogate. Identifiers must be at least two characters long. In the case that the identifier is the empty string, it will be skipped. See https://cloud.google.com/dlp/docs/pseudonymization to learn more.
     * Note: We recommend using CryptoDeterministicConfig for all use cases which do not require preserving the input alphabet space and size, plus warrant referential integrity.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cryptoReplaceFfxFpeConfig")
    public List<CryptoReplaceFfxFpeConfig> getCryptoReplaceFfxFpeConfig() {
        // Returns the list reference for this kind, which is fifth in the property order. When
        // only this kind and dateShiftConfig are set, the output lists this key first and
        // dateShiftConfig second.
        return cryptoReplaceFfxFpeConfig;
    }

    /**
     * Replaces an identifier with a surrogate using Format Preserving Encryption (FPE) with the FFX mode of operation; however when used in the content.reidentify API method, it serves the opposite function by reversing the surrogate back into the original identifier. The identifier must be encoded as ASCII. For a given crypto key and context, the same identifier will be replaced with the same surrogate. Identifiers must be at least two characters long. In the case that the identifier is the empty string, it will be skipped. See https://cloud.google.com/dlp/docs/pseudonymization to learn more.
     * Note: We recommend using CryptoDeterministicConfig for all use cases which do not require preserving the input alphabet space and size, plus warrant referential integrity.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cryptoReplaceFfxFpeConfig")
    public void setCryptoReplaceFfxFpeConfig(List<CryptoReplaceFfxFpeConfig> cryptoReplaceFfxFpeConfig) {
        // Stores the list by reference, and null removes the key from the output. On read, a JSON
        // null leaves any list already in place, so reading {"cryptoReplaceFfxFpeConfig": null}
        // into a fresh instance leaves this field null because it starts null.
        this.cryptoReplaceFfxFpeConfig = cryptoReplaceFfxFpeConfig;
    }

    /**
     * Shifts dates by random number of days, with option to be consistent for the same context.
     * Structure is documented below.
     * 
     */
    @JsonProperty("dateShiftConfig")
    public List<DateShiftConfig> getDateShiftConfig() {
        // Returns the date-shift list or null. This object does not inspect the entries, so any
        // combination of their fields is returned exactly as stored. It is sixth in the written
        // order.
        return dateShiftConfig;
    }

    /**
     * Shifts dates by random number of days, with option to be consistent for the same context.
     * Structure is documented below.
     * 
     */
    @JsonProperty("dateShiftConfig")
    public void setDateShiftConfig(List<DateShiftConfig> dateShiftConfig) {
        // Overwrites the previous reference with the given one. An empty list is written as
        // "dateShiftConfig": [] because only null values are excluded from the output.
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
    @JsonProperty("fixedSizeBucketingConfig")
    public List<FixedSizeBucketingConfig> getFixedSizeBucketingConfig() {
        // Returns the list stored for fixed-size bucketing, which is separate from
        // bucketingConfig. Both can be non-null at once, since neither accessor consults the
        // other. It is seventh in the written order, so with both set the output shows
        // "bucketingConfig" first and this key later.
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
    public void setFixedSizeBucketingConfig(List<FixedSizeBucketingConfig> fixedSizeBucketingConfig) {
        // Takes the list as passed, without copying it. Edits the caller makes to it later are
        // seen by this object, and nothing here checks the bounds described for this kind.
        this.fixedSizeBucketingConfig = fixedSizeBucketingConfig;
    }

    /**
     * Redact a given value. For example, if used with an InfoTypeTransformation transforming PHONE_NUMBER, and input 'My phone number is 206-555-0123', the output would be 'My phone number is '.
     * 
     */
    @JsonProperty("redactConfig")
    public List<RedactConfig> getRedactConfig() {
        // Returns the redact list reference, or null when it is unset. A list with one element is
        // non-null and is therefore written out, whatever that element contains. It is eighth in
        // the property order.
        return redactConfig;
    }

    /**
     * Redact a given value. For example, if used with an InfoTypeTransformation transforming PHONE_NUMBER, and input 'My phone number is 206-555-0123', the output would be 'My phone number is '.
     * 
     */
    @JsonProperty("redactConfig")
    public void setRedactConfig(List<RedactConfig> redactConfig) {
        // Assigns the reference directly, so calling it twice keeps only the second list. Once a
        // list is set, passing null here is the only way to stop "redactConfig" from being
        // written. Emptying the list still writes [], and JSON nulls never reach the field.
        this.redactConfig = redactConfig;
    }

    /**
     * Replace each input value with a given value.
     * Structure is documented below.
     * 
     */
    @JsonProperty("replaceConfig")
    public List<ReplaceConfig> getReplaceConfig() {
        // Returns the replacement list as stored. It is ninth in the written order, after
        // redactConfig and before replaceDictionaryConfig. A null result leaves no key in the
        // output.
        return replaceConfig;
    }

    /**
     * Replace each input value with a given value.
     * Structure is documented below.
     * 
     */
    @JsonProperty("replaceConfig")
    public void setReplaceConfig(List<ReplaceConfig> replaceConfig) {
        // Stores the list reference without copying it. No check compares it with the other
        // replacement kinds, so replaceConfig, replaceDictionaryConfig and
        // replaceWithInfoTypeConfig can all be set at once and all be written.
        this.replaceConfig = replaceConfig;
    }

    /**
     * Replace with a value randomly drawn (with replacement) from a dictionary.
     * Structure is documented below.
     * 
     */
    @JsonProperty("replaceDictionaryConfig")
    public List<ReplaceDictionaryConfig> getReplaceDictionaryConfig() {
        // Returns the live list. Changes made through it, including changes to its elements, are
        // what the next serialization writes, because no copy is taken on either side.
        return replaceDictionaryConfig;
    }

    /**
     * Replace with a value randomly drawn (with replacement) from a dictionary.
     * Structure is documented below.
     * 
     */
    @JsonProperty("replaceDictionaryConfig")
    public void setReplaceDictionaryConfig(List<ReplaceDictionaryConfig> replaceDictionaryConfig) {
        // Keeps the given list by reference. An empty list is written as
        // "replaceDictionaryConfig": [] and null is omitted, since the class excludes only null
        // values from the output.
        this.replaceDictionaryConfig = replaceDictionaryConfig;
    }

    /**
     * Replace each matching finding with the name of the info type.
     * 
     */
    @JsonProperty("replaceWithInfoTypeConfig")
    public List<ReplaceWithInfoTypeConfig> getReplaceWithInfoTypeConfig() {
        // Returns the stored list or null. As the eleventh of the twelve keys, it is written just
        // before timePartConfig.
        return replaceWithInfoTypeConfig;
    }

    /**
     * Replace each matching finding with the name of the info type.
     * 
     */
    @JsonProperty("replaceWithInfoTypeConfig")
    public void setReplaceWithInfoTypeConfig(List<ReplaceWithInfoTypeConfig> replaceWithInfoTypeConfig) {
        // Replaces the reference. A JSON null for this key on read never reaches this setter, so
        // an earlier value set on the same instance survives such input.
        this.replaceWithInfoTypeConfig = replaceWithInfoTypeConfig;
    }

    /**
     * For use with Date, Timestamp, and TimeOfDay, extract or preserve a portion of the value.
     * Structure is documented below.
     * 
     */
    @JsonProperty("timePartConfig")
    public List<TimePartConfig> getTimePartConfig() {
        // Returns the time-part list. Because it is last in the property order, it closes the
        // serialized object whenever it is non-null; for example, it comes after "bucketingConfig"
        // when just those two are set.
        return timePartConfig;
    }

    /**
     * For use with Date, Timestamp, and TimeOfDay, extract or preserve a portion of the value.
     * Structure is documented below.
     * 
     */
    @JsonProperty("timePartConfig")
    public void setTimePartConfig(List<TimePartConfig> timePartConfig) {
        // Stores the list without copying it or checking the value types it will be applied to.
        // Like every setter here, it touches only its own field, so other kinds stay as they were.
        this.timePartConfig = timePartConfig;
    }

}
