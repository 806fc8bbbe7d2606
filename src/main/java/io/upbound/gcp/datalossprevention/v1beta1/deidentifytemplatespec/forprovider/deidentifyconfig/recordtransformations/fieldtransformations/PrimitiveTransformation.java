/*
 * Holds the choice of primitive transformation for a field transformation as eleven independent,
 * optional lists, one per transformation kind, each bound by Jackson to the JSON key of the same
 * name. Jackson creates the object and calls the setters for keys present in the input; on output
 * it reads the getters and writes only the non-null lists, in the order fixed by the class
 * annotation. The lists are stored separately and nothing in the class picks or checks a single
 * kind, so any mix a caller sets is kept and written out. Each accessor pair touches only its own
 * field, so call order does not matter.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Output follows the alphabetical order listed here regardless of field order, and a new property
 * left off the list is written after the listed ones. Null lists are skipped, so an object with
 * only redactConfig set writes {"redactConfig":[...]}. The default bean deserializer is forced, so
 * no deserializer from a supertype applies.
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
public class PrimitiveTransformation implements KubernetesResource
{
    // Holds bucketing by caller-supplied ranges, with elements of the BucketingConfig type in the
    // primitivetransformation subpackage. As with every field here, Nulls.SKIP turns an explicit
    // JSON null into no setter call, so the field stays null.
    @JsonProperty("bucketingConfig")
    @JsonPropertyDescription("Generalization function that buckets values based on ranges. The ranges and replacement values are dynamically provided by the user for custom behavior, such as 1-30 -> LOW 31-65 -> MEDIUM 66-100 -> HIGH\nThis can be used on data of type: number, long, string, timestamp.\nIf the provided value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.\nSee https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.BucketingConfig> bucketingConfig;
    
    // Holds the character masking settings; the field is null unless the input or a caller
    // supplies the list.
    @JsonProperty("characterMaskConfig")
    @JsonPropertyDescription("Partially mask a string by replacing a given number of characters with a fixed character.\nMasking can start from the beginning or end of the string.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CharacterMaskConfig> characterMaskConfig;
    
    // Holds the deterministic encryption settings. An empty list is kept as empty and written back
    // as [] rather than dropped, because only null is omitted.
    @JsonProperty("cryptoDeterministicConfig")
    @JsonPropertyDescription("Pseudonymization method that generates deterministic encryption for the given input. Outputs a base64 encoded representation of the encrypted output. Uses AES-SIV based on the RFC https://tools.ietf.org/html/rfc5297.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CryptoDeterministicConfig> cryptoDeterministicConfig;
    
    // Holds the hash-based surrogate settings. The key-size rule appears only as description text,
    // and this class stores whatever config list it is given.
    @JsonProperty("cryptoHashConfig")
    @JsonPropertyDescription("Pseudonymization method that generates surrogates via cryptographic hashing. Uses SHA-256. The key size must be either 32 or 64 bytes.\nOutputs a base64 encoded representation of the hashed output (for example, L7k0BHmF1ha5U3NfGykjro4xWi1MPVQPjhMAZbSV9mM=).\nCurrently, only string and integer values can be hashed.\nSee https://cloud.google.com/dlp/docs/pseudonymization to learn more.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CryptoHashConfig> cryptoHashConfig;
    
    // Holds the format-preserving encryption settings. The @JsonProperty value, not the field
    // name, fixes the JSON key, so renaming the field leaves the wire format unchanged.
    @JsonProperty("cryptoReplaceFfxFpeConfig")
    @JsonPropertyDescription("Replaces an identifier with a surrogate using Format Preserving Encryption (FPE) with the FFX mode of operation; however when used in the content.reidentify API method, it serves the opposite function by reversing the surrogate back into the original identifier. The identifier must be encoded as ASCII. For a given crypto key and context, the same identifier will be replaced with the same surrogate. Identifiers must be at least two characters long. In the case that the identifier is the empty string, it will be skipped. See https://cloud.google.com/dlp/docs/pseudonymization to learn more.\nNote: We recommend using CryptoDeterministicConfig for all use cases which do not require preserving the input alphabet space and size, plus warrant referential integrity.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CryptoReplaceFfxFpeConfig> cryptoReplaceFfxFpeConfig;
    
    // Holds the date shifting settings; a single config is passed as a one-element list, like
    // every other kind here.
    @JsonProperty("dateShiftConfig")
    @JsonPropertyDescription("Shifts dates by random number of days, with option to be consistent for the same context.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.DateShiftConfig> dateShiftConfig;
    
    // Holds fixed-width bucketing, kept separate from bucketingConfig; both can be set at once,
    // and both are then written.
    @JsonProperty("fixedSizeBucketingConfig")
    @JsonPropertyDescription("Buckets values based on fixed size ranges. The Bucketing transformation can provide all of this functionality, but requires more configuration. This message is provided as a convenience to the user for simple bucketing strategies.\nThe transformed value will be a hyphenated string of {lower_bound}-{upper_bound}. For example, if lower_bound = 10 and upper_bound = 20, all values that are within this bucket will be replaced with \"10-20\".\nThis can be used on data of type: double, long.\nIf the bound Value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.\nSee https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.FixedSizeBucketingConfig> fixedSizeBucketingConfig;
    
    // Holds the redaction settings. Its description has no structure note, but the element is
    // still the RedactConfig type and is bound the same way as the others.
    @JsonProperty("redactConfig")
    @JsonPropertyDescription("Redact a given value. For example, if used with an InfoTypeTransformation transforming PHONE_NUMBER, and input 'My phone number is 206-555-0123', the output would be 'My phone number is '.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.RedactConfig> redactConfig;
    
    // Holds the fixed replacement value settings, bound to the ReplaceConfig element type.
    @JsonProperty("replaceConfig")
    @JsonPropertyDescription("Replace each input value with a given value.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.ReplaceConfig> replaceConfig;
    
    // Holds the dictionary replacement settings. A JSON null leaves any list set earlier on the
    // same instance untouched, because the setter is skipped rather than called with null.
    @JsonProperty("replaceDictionaryConfig")
    @JsonPropertyDescription("Replace with a value randomly drawn (with replacement) from a dictionary.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.ReplaceDictionaryConfig> replaceDictionaryConfig;
    
    // Holds the time-part extraction settings for date and time values; this is the last property
    // in the output order.
    @JsonProperty("timePartConfig")
    @JsonPropertyDescription("For use with Date, Timestamp, and TimeOfDay, extract or preserve a portion of the value.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.TimePartConfig> timePartConfig;
    
    // Returns the stored list reference, or null when the key was absent or null in the input, so
    // callers that iterate must check for null first.
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.BucketingConfig> getBucketingConfig() {
        return bucketingConfig;
    }
    
    // Keeps the caller's list without copying it, so later edits to that list change what this
    // object serializes.
    public void setBucketingConfig(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.BucketingConfig> bucketingConfig) {
        this.bucketingConfig = bucketingConfig;
    }
    
    // Returns the masking list as stored, which may be null.
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CharacterMaskConfig> getCharacterMaskConfig() {
        return characterMaskConfig;
    }
    
    public void setCharacterMaskConfig(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CharacterMaskConfig> characterMaskConfig) {
        this.characterMaskConfig = characterMaskConfig;
    }
    
    // Follows the same null contract as every getter here: null means the kind was not set, and an
    // empty list means it was set with no entries.
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CryptoDeterministicConfig> getCryptoDeterministicConfig() {
        return cryptoDeterministicConfig;
    }
    
    public void setCryptoDeterministicConfig(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CryptoDeterministicConfig> cryptoDeterministicConfig) {
        this.cryptoDeterministicConfig = cryptoDeterministicConfig;
    }
    
    // Returns the hashing list reference itself, so modifying the returned list changes this
    // object's state and its next serialized form.
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CryptoHashConfig> getCryptoHashConfig() {
        return cryptoHashConfig;
    }
    
    public void setCryptoHashConfig(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CryptoHashConfig> cryptoHashConfig) {
        this.cryptoHashConfig = cryptoHashConfig;
    }
    
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CryptoReplaceFfxFpeConfig> getCryptoReplaceFfxFpeConfig() {
        return cryptoReplaceFfxFpeConfig;
    }
    
    // Passing null clears the format-preserving encryption choice, and the key is then dropped
    // from output.
    public void setCryptoReplaceFfxFpeConfig(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CryptoReplaceFfxFpeConfig> cryptoReplaceFfxFpeConfig) {
        this.cryptoReplaceFfxFpeConfig = cryptoReplaceFfxFpeConfig;
    }
    
    // Returns null when date shifting was not set; otherwise it returns the list exactly as read
    // or assigned.
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.DateShiftConfig> getDateShiftConfig() {
        return dateShiftConfig;
    }
    
    public void setDateShiftConfig(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.DateShiftConfig> dateShiftConfig) {
        this.dateShiftConfig = dateShiftConfig;
    }
    
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.FixedSizeBucketingConfig> getFixedSizeBucketingConfig() {
        return fixedSizeBucketingConfig;
    }
    
    // Setting this does not clear bucketingConfig or any other kind, so switching kinds also means
    // setting the old list to null.
    public void setFixedSizeBucketingConfig(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.FixedSizeBucketingConfig> fixedSizeBucketingConfig) {
        this.fixedSizeBucketingConfig = fixedSizeBucketingConfig;
    }
    
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.RedactConfig> getRedactConfig() {
        return redactConfig;
    }
    
    // A non-null list here selects redaction, and an empty list still writes "redactConfig": [].
    public void setRedactConfig(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.RedactConfig> redactConfig) {
        this.redactConfig = redactConfig;
    }
    
    // Returns the fixed replacement list, or null if the replaceConfig key was missing or null.
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.ReplaceConfig> getReplaceConfig() {
        return replaceConfig;
    }
    
    public void setReplaceConfig(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.ReplaceConfig> replaceConfig) {
        this.replaceConfig = replaceConfig;
    }
    
    // Because null input is skipped, a null here means no non-null value was ever supplied.
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.ReplaceDictionaryConfig> getReplaceDictionaryConfig() {
        return replaceDictionaryConfig;
    }
    
    // Stores the dictionary replacement list by reference; during deserialization Jackson calls
    // this only for non-null input.
    public void setReplaceDictionaryConfig(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.ReplaceDictionaryConfig> replaceDictionaryConfig) {
        this.replaceDictionaryConfig = replaceDictionaryConfig;
    }
    
    // Returns the time-part list or null, never an empty default, because the field has no
    // initializer.
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.TimePartConfig> getTimePartConfig() {
        return timePartConfig;
    }
    
    // Like the other setters, this one does no validation and never touches the other fields.
    public void setTimePartConfig(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.TimePartConfig> timePartConfig) {
        this.timePartConfig = timePartConfig;
    }
}
