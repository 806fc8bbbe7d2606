/*
 * Maps the JSON object that picks a primitive transformation to a bean with eleven optional nested
 * config objects, one per transformation kind, each handled by its own type in the
 * primitivetransformation package. Jackson fills the fields through the standard bean deserializer
 * and, when writing, emits only the non-null ones in the fixed key order. The fields do not depend
 * on each other: no setter reads or clears another field, and nothing here counts how many are
 * set, so one object can carry several configs at once.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.BucketingConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CharacterMaskConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CryptoDeterministicConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CryptoHashConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CryptoReplaceFfxFpeConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.DateShiftConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.FixedSizeBucketingConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.RedactConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.ReplaceConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.ReplaceDictionaryConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.TimePartConfig;

/**
 * Keys are written in this list's order, not in the order the setters ran. With only
 * timePartConfig and bucketingConfig set, output starts with bucketingConfig and ends with
 * timePartConfig, and the nine null members produce no keys. None.class tells Jackson to use its
 * default bean deserializer, so each key binds directly to the field of the same name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bucketingConfig", "characterMaskConfig", "cryptoDeterministicConfig", "cryptoHashConfig", "cryptoReplaceFfxFpeConfig", "dateShiftConfig", "fixedSizeBucketingConfig", "redactConfig", "replaceConfig", "replaceDictionaryConfig", "timePartConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrimitiveTransformation implements KubernetesResource {
    // Jackson assigns this only when the key holds a non-null value. An explicit JSON null is
    // skipped and leaves the field as it was (null on a new object), and a missing key has the
    // same effect.
    @JsonProperty("bucketingConfig")
    @JsonPropertyDescription("Generalization function that buckets values based on ranges. The ranges and replacement values are dynamically provided by the user for custom behavior, such as 1-30 -> LOW 31-65 -> MEDIUM 66-100 -> HIGH\nThis can be used on data of type: number, long, string, timestamp.\nIf the provided value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.\nSee https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketingConfig bucketingConfig;
    // Like every config field here, it has no default instance, so getCharacterMaskConfig returns
    // null until JSON or a setter supplies one.
    @JsonProperty("characterMaskConfig")
    @JsonPropertyDescription("Partially mask a string by replacing a given number of characters with a fixed character.\nMasking can start from the beginning or end of the string.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CharacterMaskConfig characterMaskConfig;
    // Held apart from cryptoHashConfig and cryptoReplaceFfxFpeConfig. Any mix of the three crypto
    // configs can be non-null at once, and each set one is written under its own key.
    @JsonProperty("cryptoDeterministicConfig")
    @JsonPropertyDescription("Pseudonymization method that generates deterministic encryption for the given input. Outputs a base64 encoded representation of the encrypted output. Uses AES-SIV based on the RFC https://tools.ietf.org/html/rfc5297.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CryptoDeterministicConfig cryptoDeterministicConfig;
    @JsonProperty("cryptoHashConfig")
    @JsonPropertyDescription("Pseudonymization method that generates surrogates via cryptographic hashing. Uses SHA-256. The key size must be either 32 or 64 bytes.\nOutputs a base64 encoded representation of the hashed output (for example, L7k0BHmF1ha5U3NfGykjro4xWi1MPVQPjhMAZbSV9mM=).\nCurrently, only string and integer values can be hashed.\nSee https://cloud.google.com/dlp/docs/pseudonymization to learn more.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CryptoHashConfig cryptoHashConfig;
    @JsonProperty("cryptoReplaceFfxFpeConfig")
    @JsonPropertyDescription("Replaces an identifier with a surrogate using Format Preserving Encryption (FPE) with the FFX mode of operation; however when used in the content.reidentify API method, it serves the opposite function by reversing the surrogate back into the original identifier. The identifier must be encoded as ASCII. For a given crypto key and context, the same identifier will be replaced with the same surrogate. Identifiers must be at least two characters long. In the case that the identifier is the empty string, it will be skipped. See https://cloud.google.com/dlp/docs/pseudonymization to learn more.\nNote: We recommend using CryptoDeterministicConfig for all use cases which do not require preserving the input alphabet space and size, plus warrant referential integrity.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CryptoReplaceFfxFpeConfig cryptoReplaceFfxFpeConfig;
    @JsonProperty("dateShiftConfig")
    @JsonPropertyDescription("Shifts dates by random number of days, with option to be consistent for the same context.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DateShiftConfig dateShiftConfig;
    // Not derived from bucketingConfig or tied to it. When both are set, both are serialized, with
    // bucketingConfig first because of the declared key order.
    @JsonProperty("fixedSizeBucketingConfig")
    @JsonPropertyDescription("Buckets values based on fixed size ranges. The Bucketing transformation can provide all of this functionality, but requires more configuration. This message is provided as a convenience to the user for simple bucketing strategies.\nThe transformed value will be a hyphenated string of {lower_bound}-{upper_bound}. For example, if lower_bound = 10 and upper_bound = 20, all values that are within this bucket will be replaced with \"10-20\".\nThis can be used on data of type: double, long.\nIf the bound Value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.\nSee https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FixedSizeBucketingConfig fixedSizeBucketingConfig;
    // A non-null redactConfig always produces a redactConfig key on output, even if that object
    // has nothing set inside, because NON_NULL tests only this reference.
    @JsonProperty("redactConfig")
    @JsonPropertyDescription("Redact a given value. For example, if used with an InfoTypeTransformation transforming PHONE_NUMBER, and input 'My phone number is 206-555-0123', the output would be 'My phone number is '.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RedactConfig redactConfig;
    @JsonProperty("replaceConfig")
    @JsonPropertyDescription("Replace each input value with a given value.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReplaceConfig replaceConfig;
    // Separate from replaceConfig; setting either one leaves the other unchanged.
    @JsonProperty("replaceDictionaryConfig")
    @JsonPropertyDescription("Replace with a value randomly drawn (with replacement) from a dictionary.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReplaceDictionaryConfig replaceDictionaryConfig;
    // Last in the declared key order, so whenever it is set it is the final key written.
    @JsonProperty("timePartConfig")
    @JsonPropertyDescription("For use with Date, Timestamp, and TimeOfDay, extract or preserve a portion of the value.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TimePartConfig timePartConfig;

    // Every getter in this class returns the stored object itself rather than a copy, so edits
    // made to a returned config change what this bean later serializes.
    public BucketingConfig getBucketingConfig() {
        return bucketingConfig;
    }
    // Every setter stores the given reference as is and accepts null. Unlike a JSON null, which
    // Jackson skips, calling a setter with null does clear the field, and its key is then left out
    // of the output.
    public void setBucketingConfig(BucketingConfig bucketingConfig) {
        this.bucketingConfig = bucketingConfig;
    }
    public CharacterMaskConfig getCharacterMaskConfig() {
        return characterMaskConfig;
    }
    public void setCharacterMaskConfig(CharacterMaskConfig characterMaskConfig) {
        this.characterMaskConfig = characterMaskConfig;
    }
    public CryptoDeterministicConfig getCryptoDeterministicConfig() {
        return cryptoDeterministicConfig;
    }
    public void setCryptoDeterministicConfig(CryptoDeterministicConfig cryptoDeterministicConfig) {
        this.cryptoDeterministicConfig = cryptoDeterministicConfig;
    }
    public CryptoHashConfig getCryptoHashConfig() {
        return cryptoHashConfig;
    }
    public void setCryptoHashConfig(CryptoHashConfig cryptoHashConfig) {
        this.cryptoHashConfig = cryptoHashConfig;
    }
    public CryptoReplaceFfxFpeConfig getCryptoReplaceFfxFpeConfig() {
        return cryptoReplaceFfxFpeConfig;
    }
    public void setCryptoReplaceFfxFpeConfig(CryptoReplaceFfxFpeConfig cryptoReplaceFfxFpeConfig) {
        this.cryptoReplaceFfxFpeConfig = cryptoReplaceFfxFpeConfig;
    }
    // Returns null when dateShiftConfig was absent from the input or given as JSON null.
    public DateShiftConfig getDateShiftConfig() {
        return dateShiftConfig;
    }
    public void setDateShiftConfig(DateShiftConfig dateShiftConfig) {
        this.dateShiftConfig = dateShiftConfig;
    }
    public FixedSizeBucketingConfig getFixedSizeBucketingConfig() {
        return fixedSizeBucketingConfig;
    }
    public void setFixedSizeBucketingConfig(FixedSizeBucketingConfig fixedSizeBucketingConfig) {
        this.fixedSizeBucketingConfig = fixedSizeBucketingConfig;
    }
    public RedactConfig getRedactConfig() {
        return redactConfig;
    }
    public void setRedactConfig(RedactConfig redactConfig) {
        this.redactConfig = redactConfig;
    }
    public ReplaceConfig getReplaceConfig() {
        return replaceConfig;
    }
    public void setReplaceConfig(ReplaceConfig replaceConfig) {
        this.replaceConfig = replaceConfig;
    }
    public ReplaceDictionaryConfig getReplaceDictionaryConfig() {
        return replaceDictionaryConfig;
    }
    public void setReplaceDictionaryConfig(ReplaceDictionaryConfig replaceDictionaryConfig) {
        this.replaceDictionaryConfig = replaceDictionaryConfig;
    }
    public TimePartConfig getTimePartConfig() {
        return timePartConfig;
    }
    // Replaces only timePartConfig and leaves the other ten fields untouched. After switching to a
    // different kind in code, the config set earlier stays and is still written unless it is set
    // to null.
    public void setTimePartConfig(TimePartConfig timePartConfig) {
        this.timePartConfig = timePartConfig;
    }
}
