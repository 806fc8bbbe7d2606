package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.BucketingConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.CharacterMaskConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.CryptoDeterministicConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.CryptoHashConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.CryptoReplaceFfxFpeConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.DateShiftConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.FixedSizeBucketingConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.RedactConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.ReplaceConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.ReplaceDictionaryConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.TimePartConfig;

import java.util.List;

/**
 * Holds the transformation options for one info type transformation, each under its own JSON key.
 * Every option except replaceWithInfoTypeConfig is a list of its config type. The class does not
 * check how many options are set, so every non-null one is written out. Output order follows
 * JsonPropertyOrder, not field declaration order. JsonDeserializer.None makes Jackson use its
 * default bean deserialization. With NON_NULL, unset options are omitted. With nulls SKIP, a JSON
 * null is ignored rather than assigned, so reading {"redactConfig": null} leaves redactConfig as
 * it was, null on a new object.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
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
public class PrimitiveTransformation implements KubernetesResource
{

    /**
     * Generalization function that buckets values based on ranges. The ranges and
     * replacement values are dynamically provided by the user for custom
     * behavior, such as 1-30 -&gt; LOW 31-65 -&gt; MEDIUM 66-100 -&gt; HIGH
     * This can be used on data of type: number, long, string, timestamp.
     * If the provided value type differs from the type of data being transformed,
     * we will first attempt converting the type of the data to be transformed to
     * match the type of the bound before comparing.
     * See https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.
     * Structure is documented below.
     * 
     */
    @JsonProperty("bucketingConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Generalization function that buckets values based on ranges. The ranges and replacement values are dynamically provided by the user for custom behavior, such as 1-30 -> LOW 31-65 -> MEDIUM 66-100 -> HIGH\nThis can be used on data of type: number, long, string, timestamp.\nIf the provided value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.\nSee https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.\nStructure is documented below.")
    private List<BucketingConfig> bucketingConfig;
    /**
     * Partially mask a string by replacing a given number of characters with a
     * fixed character.
     * Masking can start from the beginning or end of the string.
     * Structure is documented below.
     * 
     */
    @JsonProperty("characterMaskConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Partially mask a string by replacing a given number of characters with a fixed character.\nMasking can start from the beginning or end of the string.\nStructure is documented below.")
    private List<CharacterMaskConfig> characterMaskConfig;
    /**
     * Pseudonymization method that generates deterministic encryption for the
     * given input. Outputs a base64 encoded representation of the encrypted
     * output. Uses AES-SIV based on the RFC https://tools.ietf.org/html/rfc5297.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cryptoDeterministicConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Pseudonymization method that generates deterministic encryption for the given input. Outputs a base64 encoded representation of the encrypted output. Uses AES-SIV based on the RFC https://tools.ietf.org/html/rfc5297.\nStructure is documented below.")
    private List<CryptoDeterministicConfig> cryptoDeterministicConfig;
    /**
     * Pseudonymization method that generates surrogates via cryptographic hashing.
     * Uses SHA-256. The key size must be either 32 or 64 bytes.
     * Outputs a base64 encoded representation of the hashed output
     * (for example, L7k0BHmF1ha5U3NfGykjro4xWi1MPVQPjhMAZbSV9mM=).
     * Currently, only string and integer values can be hashed.
     * See https://cloud.google.com/dlp/docs/pseudonymization to learn more.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cryptoHashConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Pseudonymization method that generates surrogates via cryptographic hashing. Uses SHA-256. The key size must be either 32 or 64 bytes.\nOutputs a base64 encoded representation of the hashed output (for example, L7k0BHmF1ha5U3NfGykjro4xWi1MPVQPjhMAZbSV9mM=).\nCurrently, only string and integer values can be hashed.\nSee https://cloud.google.com/dlp/docs/pseudonymization to learn more.\nStructure is documented below.")
    private List<CryptoHashConfig> cryptoHashConfig;
    /**
     * Replaces an identifier with a surrogate using Format Preserving Encryption
     * (FPE) with the FFX mode of operation; however when used in the
     * content.reidentify API method, it serves the opposite function by reversing
     * the surrogate back into the original identifier. The identifier must be
     * encoded as ASCII. For a given crypto key and context, the same identifier
     * will be replaced with the same surrogate. Identifiers must be at least two
     * characters long. In the case that the identifier is the empty string, it
     * will be skipped. See https://cloud.google.com/dlp/docs/pseudonymization to
     * learn more.
     * Note: We recommend using CryptoDeterministicConfig for all use cases which
     * do not require preserving the input alphabet space and size, plus warrant
     * referential integrity.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cryptoReplaceFfxFpeConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Replaces an identifier with a surrogate using Format Preserving Encryption (FPE) with the FFX mode of operation; however when used in the content.reidentify API method, it serves the opposite function by reversing the surrogate back into the original identifier. The identifier must be encoded as ASCII. For a given crypto key and context, the same identifier will be replaced with the same surrogate. Identifiers must be at least two characters long. In the case that the identifier is the empty string, it will be skipped. See https://cloud.google.com/dlp/docs/pseudonymization to learn more.\nNote: We recommend using CryptoDeterministicConfig for all use cases which do not require preserving the input alphabet space and size, plus warrant referential integrity.\nStructure is documented below.")
    private List<CryptoReplaceFfxFpeConfig> cryptoReplaceFfxFpeConfig;
    /**
     * Shifts dates by random number of days, with option to be consistent for the
     * same context.
     * Structure is documented below.
     * 
     */
    @JsonProperty("dateShiftConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Shifts dates by random number of days, with option to be consistent for the same context.\nStructure is documented below.")
    private List<DateShiftConfig> dateShiftConfig;
    /**
     * Buckets values based on fixed size ranges. The Bucketing transformation can
     * provide all of this functionality, but requires more configuration. This
     * message is provided as a convenience to the user for simple bucketing
     * strategies.
     * The transformed value will be a hyphenated string of
     * {lower_bound}-{upper_bound}. For example, if lower_bound = 10 and
     * upper_bound = 20, all values that are within this bucket will be replaced
     * with "10-20".
     * This can be used on data of type: double, long.
     * If the bound Value type differs from the type of data being transformed, we
     * will first attempt converting the type of the data to be transformed to
     * match the type of the bound before comparing.
     * See https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.
     * Structure is documented below.
     * 
     */
    @JsonProperty("fixedSizeBucketingConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Buckets values based on fixed size ranges. The Bucketing transformation can provide all of this functionality, but requires more configuration. This message is provided as a convenience to the user for simple bucketing strategies.\nThe transformed value will be a hyphenated string of {lower_bound}-{upper_bound}. For example, if lower_bound = 10 and upper_bound = 20, all values that are within this bucket will be replaced with \"10-20\".\nThis can be used on data of type: double, long.\nIf the bound Value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.\nSee https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.\nStructure is documented below.")
    private List<FixedSizeBucketingConfig> fixedSizeBucketingConfig;
    /**
     * Redact a given value. For example, if used with an InfoTypeTransformation
     * transforming PHONE_NUMBER, and input 'My phone number is 206-555-0123', the
     * output would be 'My phone number is '.
     * 
     */
    @JsonProperty("redactConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Redact a given value. For example, if used with an InfoTypeTransformation transforming PHONE_NUMBER, and input 'My phone number is 206-555-0123', the output would be 'My phone number is '.")
    private List<RedactConfig> redactConfig;
    /**
     * Replace each input value with a given value.
     * Structure is documented below.
     * 
     */
    @JsonProperty("replaceConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Replace each input value with a given value.\nStructure is documented below.")
    private List<ReplaceConfig> replaceConfig;
    /**
     * Replace with a value randomly drawn (with replacement) from a dictionary.
     * Structure is documented below.
     * 
     */
    @JsonProperty("replaceDictionaryConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Replace with a value randomly drawn (with replacement) from a dictionary.\nStructure is documented below.")
    private List<ReplaceDictionaryConfig> replaceDictionaryConfig;
    /**
     * Replace each matching finding with the name of the info type.
     * 
     */
    @JsonProperty("replaceWithInfoTypeConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Replace each matching finding with the name of the info type.")
    private Boolean replaceWithInfoTypeConfig;
    /**
     * For use with Date, Timestamp, and TimeOfDay, extract or preserve a portion
     * of the value.
     * Structure is documented below.
     * 
     */
    @JsonProperty("timePartConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("For use with Date, Timestamp, and TimeOfDay, extract or preserve a portion of the value.\nStructure is documented below.")
    private List<TimePartConfig> timePartConfig;

    // Returns the stored list reference, not a copy, so adding to it changes what this object
    // serializes. It is null when the option was never set or was only given as JSON null.
    public List<BucketingConfig> getBucketingConfig() {
        return bucketingConfig;
    }

    // Stores the list as given without copying, so later changes to the caller's list show up
    // here. An empty list is still written as [], while null drops the key entirely.
    public void setBucketingConfig(List<BucketingConfig> bucketingConfig) {
        this.bucketingConfig = bucketingConfig;
    }

    // Returns the stored list, as getBucketingConfig does, so edits through it are seen by this
    // object. It is null when unset.
    public List<CharacterMaskConfig> getCharacterMaskConfig() {
        return characterMaskConfig;
    }

    // Replaces the whole list, and entries from the previous list are not merged in. Null removes
    // the key from the output.
    public void setCharacterMaskConfig(List<CharacterMaskConfig> characterMaskConfig) {
        this.characterMaskConfig = characterMaskConfig;
    }

    // Returns the stored list reference, so callers share it with this object. It is null when
    // unset.
    public List<CryptoDeterministicConfig> getCryptoDeterministicConfig() {
        return cryptoDeterministicConfig;
    }

    // Stores the reference as given. An empty list still serializes as [], which differs from
    // leaving the option unset.
    public void setCryptoDeterministicConfig(List<CryptoDeterministicConfig> cryptoDeterministicConfig) {
        this.cryptoDeterministicConfig = cryptoDeterministicConfig;
    }

    public List<CryptoHashConfig> getCryptoHashConfig() {
        return cryptoHashConfig;
    }

    public void setCryptoHashConfig(List<CryptoHashConfig> cryptoHashConfig) {
        this.cryptoHashConfig = cryptoHashConfig;
    }

    // Returns the stored list reference. It is null when the option was never set or arrived as
    // JSON null.
    public List<CryptoReplaceFfxFpeConfig> getCryptoReplaceFfxFpeConfig() {
        return cryptoReplaceFfxFpeConfig;
    }

    // Replaces the previous list outright. Passing null makes NON_NULL omit the key on the next
    // serialization.
    public void setCryptoReplaceFfxFpeConfig(List<CryptoReplaceFfxFpeConfig> cryptoReplaceFfxFpeConfig) {
        this.cryptoReplaceFfxFpeConfig = cryptoReplaceFfxFpeConfig;
    }

    // Returns the stored list reference, so changes through it alter this object.
    public List<DateShiftConfig> getDateShiftConfig() {
        return dateShiftConfig;
    }

    public void setDateShiftConfig(List<DateShiftConfig> dateShiftConfig) {
        this.dateShiftConfig = dateShiftConfig;
    }

    // Returns the stored list reference. It is null when unset.
    public List<FixedSizeBucketingConfig> getFixedSizeBucketingConfig() {
        return fixedSizeBucketingConfig;
    }

    // Stores the list as given. Null drops the key, while an empty list is written as [].
    public void setFixedSizeBucketingConfig(List<FixedSizeBucketingConfig> fixedSizeBucketingConfig) {
        this.fixedSizeBucketingConfig = fixedSizeBucketingConfig;
    }

    // Returns the stored list reference, so changes through it alter this object. It is null when
    // unset.
    public List<RedactConfig> getRedactConfig() {
        return redactConfig;
    }

    public void setRedactConfig(List<RedactConfig> redactConfig) {
        this.redactConfig = redactConfig;
    }

    // Returns the stored list reference. It is null when unset.
    public List<ReplaceConfig> getReplaceConfig() {
        return replaceConfig;
    }

    public void setReplaceConfig(List<ReplaceConfig> replaceConfig) {
        this.replaceConfig = replaceConfig;
    }

    // Returns the stored list reference, so callers share it with this object.
    public List<ReplaceDictionaryConfig> getReplaceDictionaryConfig() {
        return replaceDictionaryConfig;
    }

    public void setReplaceDictionaryConfig(List<ReplaceDictionaryConfig> replaceDictionaryConfig) {
        this.replaceDictionaryConfig = replaceDictionaryConfig;
    }

    // Boolean rather than boolean, so there are three states. Null leaves the key out, false
    // writes "replaceWithInfoTypeConfig": false, and true writes true. Callers must check for null
    // before unboxing, or a NullPointerException follows.
    public Boolean getReplaceWithInfoTypeConfig() {
        return replaceWithInfoTypeConfig;
    }

    // Passing false does not remove the option, because false is still serialized. Pass null to
    // have the key omitted.
    public void setReplaceWithInfoTypeConfig(Boolean replaceWithInfoTypeConfig) {
        this.replaceWithInfoTypeConfig = replaceWithInfoTypeConfig;
    }

    // Returns the stored list reference. It is null when the option was never set or arrived as
    // JSON null.
    public List<TimePartConfig> getTimePartConfig() {
        return timePartConfig;
    }

    // Replaces the whole list. Null removes the key from the output, while an empty list is still
    // written.
    public void setTimePartConfig(List<TimePartConfig> timePartConfig) {
        this.timePartConfig = timePartConfig;
    }

}
