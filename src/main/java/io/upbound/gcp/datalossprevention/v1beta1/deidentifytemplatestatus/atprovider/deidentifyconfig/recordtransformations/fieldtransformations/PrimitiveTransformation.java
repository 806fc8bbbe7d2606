/*
 * Models one primitive transformation as eleven optional lists, each holding the settings block
 * for one transformation kind, from bucketing and masking to the crypto-based and replacement
 * kinds. Jackson reads each JSON key into its list through the setters. It writes the lists back
 * through the getters in the order fixed by the class annotation, dropping any that are null.
 * Every accessor only stores or returns a list reference, so there is no state beyond the fields
 * and no required call order. The description says the block holds one argument, but the class
 * lets any number of the lists be set at once.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.BucketingConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CharacterMaskConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CryptoDeterministicConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CryptoHashConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CryptoReplaceFfxFpeConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.DateShiftConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.FixedSizeBucketingConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.RedactConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.ReplaceConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.ReplaceDictionaryConfig;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.TimePartConfig;

import java.util.List;

/**
 * JsonDeserializer.None keeps Jackson on its default bean deserializer for this type. The property
 * order names all eleven keys alphabetically, which fixes the key order in serialised JSON. A key
 * added later but left out of that list is written after the listed ones.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bucketingConfig", "characterMaskConfig", "cryptoDeterministicConfig", "cryptoHashConfig", "cryptoReplaceFfxFpeConfig", "dateShiftConfig", "fixedSizeBucketingConfig", "redactConfig", "replaceConfig", "replaceDictionaryConfig", "timePartConfig"})
public class PrimitiveTransformation implements KubernetesResource
{
    // The description speaks of one bucketing configuration, but the field is a list, so the JSON
    // value is an array of blocks. With Nulls.SKIP a JSON null leaves this list unchanged. With
    // NON_NULL an unset list produces no bucketingConfig key at all.
    @JsonProperty("bucketingConfig")
    @JsonPropertyDescription("Generalization function that buckets values based on ranges. The ranges and replacement values are dynamically provided by the user for custom behavior, such as 1-30 -> LOW 31-65 -> MEDIUM 66-100 -> HIGH\nThis can be used on data of type: number, long, string, timestamp.\nIf the provided value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.\nSee https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BucketingConfig> bucketingConfig;
    // The serialised form is an array even when it holds one masking block. An empty list is still
    // written as an empty array, because NON_NULL drops only null values and not empty ones.
    @JsonProperty("characterMaskConfig")
    @JsonPropertyDescription("Partially mask a string by replacing a given number of characters with a fixed character.\nMasking can start from the beginning or end of the string.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CharacterMaskConfig> characterMaskConfig;
    // Each crypto-based setting is kept in its own list, and the setters never touch one another.
    // For example, setting cryptoHashConfig leaves cryptoDeterministicConfig as it was.
    @JsonProperty("cryptoDeterministicConfig")
    @JsonPropertyDescription("Pseudonymization method that generates deterministic encryption for the given input. Outputs a base64 encoded representation of the encrypted output. Uses AES-SIV based on the RFC https://tools.ietf.org/html/rfc5297.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CryptoDeterministicConfig> cryptoDeterministicConfig;
    @JsonProperty("cryptoHashConfig")
    @JsonPropertyDescription("Pseudonymization method that generates surrogates via cryptographic hashing. Uses SHA-256. The key size must be either 32 or 64 bytes.\nOutputs a base64 encoded representation of the hashed output (for example, L7k0BHmF1ha5U3NfGykjro4xWi1MPVQPjhMAZbSV9mM=).\nCurrently, only string and integer values can be hashed.\nSee https://cloud.google.com/dlp/docs/pseudonymization to learn more.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CryptoHashConfig> cryptoHashConfig;
    // This format-preserving crypto block is stored like the others, with no check that the hash
    // or deterministic lists are empty when it is set.
    @JsonProperty("cryptoReplaceFfxFpeConfig")
    @JsonPropertyDescription("Replaces an identifier with a surrogate using Format Preserving Encryption (FPE) with the FFX mode of operation; however when used in the content.reidentify API method, it serves the opposite function by reversing the surrogate back into the original identifier. The identifier must be encoded as ASCII. For a given crypto key and context, the same identifier will be replaced with the same surrogate. Identifiers must be at least two characters long. In the case that the identifier is the empty string, it will be skipped. See https://cloud.google.com/dlp/docs/pseudonymization to learn more.\nNote: We recommend using CryptoDeterministicConfig for all use cases which do not require preserving the input alphabet space and size, plus warrant referential integrity.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CryptoReplaceFfxFpeConfig> cryptoReplaceFfxFpeConfig;
    // Date-shift settings are held as a plain list of blocks. Reading a document without the
    // dateShiftConfig key leaves this field null, not an empty list.
    @JsonProperty("dateShiftConfig")
    @JsonPropertyDescription("Shifts dates by random number of days, with option to be consistent for the same context.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DateShiftConfig> dateShiftConfig;
    // Fixed-size and general bucketing are separate keys. Both may be present in one object,
    // because neither setter looks at the other field.
    @JsonProperty("fixedSizeBucketingConfig")
    @JsonPropertyDescription("Buckets values based on fixed size ranges. The Bucketing transformation can provide all of this functionality, but requires more configuration. This message is provided as a convenience to the user for simple bucketing strategies.\nThe transformed value will be a hyphenated string of {lower_bound}-{upper_bound}. For example, if lower_bound = 10 and upper_bound = 20, all values that are within this bucket will be replaced with \"10-20\".\nThis can be used on data of type: double, long.\nIf the bound Value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.\nSee https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FixedSizeBucketingConfig> fixedSizeBucketingConfig;
    // An object that only redacts still serialises as a redactConfig key holding an array, with
    // every other key omitted because the other lists stay null.
    @JsonProperty("redactConfig")
    @JsonPropertyDescription("Redact a given value. For example, if used with an InfoTypeTransformation transforming PHONE_NUMBER, and input 'My phone number is 206-555-0123', the output would be 'My phone number is '.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RedactConfig> redactConfig;
    // Replacement settings follow the same rules: skipped on explicit null input and omitted from
    // output while null.
    @JsonProperty("replaceConfig")
    @JsonPropertyDescription("Replace each input value with a given value.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReplaceConfig> replaceConfig;
    // Dictionary replacement is a separate key from replaceConfig; setting one has no effect on
    // the other.
    @JsonProperty("replaceDictionaryConfig")
    @JsonPropertyDescription("Replace with a value randomly drawn (with replacement) from a dictionary.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReplaceDictionaryConfig> replaceDictionaryConfig;
    // The time-part list is the last key in the declared property order, so it is always written
    // after the other ten when present.
    @JsonProperty("timePartConfig")
    @JsonPropertyDescription("For use with Date, Timestamp, and TimeOfDay, extract or preserve a portion of the value.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TimePartConfig> timePartConfig;

    // Each getter here returns the stored list itself and returns null when the key was absent on
    // read, so callers must check for null before iterating.
    public List<BucketingConfig> getBucketingConfig() {
        return bucketingConfig;
    }

    // Each setter here stores the given reference without copying. Passing null clears the value
    // and removes the key from the next serialisation.
    public void setBucketingConfig(List<BucketingConfig> bucketingConfig) {
        this.bucketingConfig = bucketingConfig;
    }

    public List<CharacterMaskConfig> getCharacterMaskConfig() {
        return characterMaskConfig;
    }

    public void setCharacterMaskConfig(List<CharacterMaskConfig> characterMaskConfig) {
        this.characterMaskConfig = characterMaskConfig;
    }

    public List<CryptoDeterministicConfig> getCryptoDeterministicConfig() {
        return cryptoDeterministicConfig;
    }

    public void setCryptoDeterministicConfig(List<CryptoDeterministicConfig> cryptoDeterministicConfig) {
        this.cryptoDeterministicConfig = cryptoDeterministicConfig;
    }

    public List<CryptoHashConfig> getCryptoHashConfig() {
        return cryptoHashConfig;
    }

    public void setCryptoHashConfig(List<CryptoHashConfig> cryptoHashConfig) {
        this.cryptoHashConfig = cryptoHashConfig;
    }

    public List<CryptoReplaceFfxFpeConfig> getCryptoReplaceFfxFpeConfig() {
        return cryptoReplaceFfxFpeConfig;
    }

    public void setCryptoReplaceFfxFpeConfig(List<CryptoReplaceFfxFpeConfig> cryptoReplaceFfxFpeConfig) {
        this.cryptoReplaceFfxFpeConfig = cryptoReplaceFfxFpeConfig;
    }

    public List<DateShiftConfig> getDateShiftConfig() {
        return dateShiftConfig;
    }

    public void setDateShiftConfig(List<DateShiftConfig> dateShiftConfig) {
        this.dateShiftConfig = dateShiftConfig;
    }

    public List<FixedSizeBucketingConfig> getFixedSizeBucketingConfig() {
        return fixedSizeBucketingConfig;
    }

    public void setFixedSizeBucketingConfig(List<FixedSizeBucketingConfig> fixedSizeBucketingConfig) {
        this.fixedSizeBucketingConfig = fixedSizeBucketingConfig;
    }

    public List<RedactConfig> getRedactConfig() {
        return redactConfig;
    }

    public void setRedactConfig(List<RedactConfig> redactConfig) {
        this.redactConfig = redactConfig;
    }

    public List<ReplaceConfig> getReplaceConfig() {
        return replaceConfig;
    }

    public void setReplaceConfig(List<ReplaceConfig> replaceConfig) {
        this.replaceConfig = replaceConfig;
    }

    public List<ReplaceDictionaryConfig> getReplaceDictionaryConfig() {
        return replaceDictionaryConfig;
    }

    public void setReplaceDictionaryConfig(List<ReplaceDictionaryConfig> replaceDictionaryConfig) {
        this.replaceDictionaryConfig = replaceDictionaryConfig;
    }

    public List<TimePartConfig> getTimePartConfig() {
        return timePartConfig;
    }

    // Like the other setters, this keeps the caller's list, so later edits to that list change
    // what this object serialises.
    public void setTimePartConfig(List<TimePartConfig> timePartConfig) {
        this.timePartConfig = timePartConfig;
    }

}
