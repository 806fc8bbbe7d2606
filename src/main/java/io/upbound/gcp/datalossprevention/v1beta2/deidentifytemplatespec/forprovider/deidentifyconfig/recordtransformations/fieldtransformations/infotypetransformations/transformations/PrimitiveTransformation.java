package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.BucketingConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.CharacterMaskConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.CryptoDeterministicConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.CryptoHashConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.CryptoReplaceFfxFpeConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.DateShiftConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.FixedSizeBucketingConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.RedactConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.ReplaceConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.ReplaceDictionaryConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.ReplaceWithInfoTypeConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.TimePartConfig;

/**
 * Holds the primitive transformation for one info-type entry, with one field per transformation
 * kind. Keys are written in the alphabetical order listed here, and null fields are omitted, so an
 * instance with only redactConfig set writes a single redactConfig key. Nothing in this class
 * enforces the one-argument rule stated on the parent field. Each setter writes only its own field
 * and leaves the other configs as they were, so switching kinds means setting the old one to null.
 * A JSON null for any key is skipped rather than clearing the field; on a fresh instance that
 * matches an absent key. The None deserializer keeps Jackson on its default bean binding for this
 * type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bucketingConfig", "characterMaskConfig", "cryptoDeterministicConfig", "cryptoHashConfig",
        "cryptoReplaceFfxFpeConfig", "dateShiftConfig", "fixedSizeBucketingConfig", "redactConfig", "replaceConfig",
        "replaceDictionaryConfig", "replaceWithInfoTypeConfig", "timePartConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrimitiveTransformation implements KubernetesResource
{
   /**
    * Generalization function that buckets values based on ranges. The ranges and replacement values are dynamically provided by the user for custom behavior, such as 1-30 -&gt; LOW 31-65 -&gt; MEDIUM 66-100 -&gt; HIGH
    * This can be used on data of type: number, long, string, timestamp.
    * If the provided value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.
    * See https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.
    * Structure is documented below.
    */
   
   @JsonProperty("bucketingConfig")
   @JsonPropertyDescription("Generalization function that buckets values based on ranges. The ranges and replacement values are dynamically provided by the user for custom behavior, such as 1-30 -> LOW 31-65 -> MEDIUM 66-100 -> HIGH\nThis can be used on data of type: number, long, string, timestamp.\nIf the provided value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.\nSee https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private BucketingConfig bucketingConfig;

   /**
    * Partially mask a string by replacing a given number of characters with a fixed character.
    * Masking can start from the beginning or end of the string.
    * Structure is documented below.
    */
   
   @JsonProperty("characterMaskConfig")
   @JsonPropertyDescription("Partially mask a string by replacing a given number of characters with a fixed character.\nMasking can start from the beginning or end of the string.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private CharacterMaskConfig characterMaskConfig;

   /**
    * Pseudonymization method that generates deterministic encryption for the given input. Outputs a base64 encoded representation of the encrypted output. Uses AES-SIV based on the RFC https://tools.ietf.org/html/rfc5297.
    * Structure is documented below.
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
    * Structure is documented below.
    */
   
   @JsonProperty("cryptoHashConfig")
   @JsonPropertyDescription("Pseudonymization method that generates surrogates via cryptographic hashing. Uses SHA-256. The key size must be either 32 or 64 bytes.\nOutputs a base64 encoded representation of the hashed output (for example, L7k0BHmF1ha5U3NfGykjro4xWi1MPVQPjhMAZbSV9mM=).\nCurrently, only string and integer values can be hashed.\nSee https://cloud.google.com/dlp/docs/pseudonymization to learn more.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private CryptoHashConfig cryptoHashConfig;

   /**
    * Replaces an identifier with a surrogate using Format Preserving Encryption (FPE) with the FFX mode of operation; however when used in the content.reidentify API method, it serves the opposite function by reversing the surrogate back into the original identifier. The identifier must be encoded as ASCII. For a given crypto key and context, the same identifier will be replaced with the same surrogate. Identifiers must be at least two characters long. In the case that the identifier is the empty string, it will be skipped. See https://cloud.google.com/dlp/docs/pseudonymization to learn more.
    * Note: We recommend using CryptoDeterministicConfig for all use cases which do not require preserving the input alphabet space and size, plus warrant referential integrity.
    * Structure is documented below.
    */
   
   @JsonProperty("cryptoReplaceFfxFpeConfig")
   @JsonPropertyDescription("Replaces an identifier with a surrogate using Format Preserving Encryption (FPE) with the FFX mode of operation; however when used in the content.reidentify API method, it serves the opposite function by reversing the surrogate back into the original identifier. The identifier must be encoded as ASCII. For a given crypto key and context, the same identifier will be replaced with the same surrogate. Identifiers must be at least two characters long. In the case that the identifier is the empty string, it will be skipped. See https://cloud.google.com/dlp/docs/pseudonymization to learn more.\nNote: We recommend using CryptoDeterministicConfig for all use cases which do not require preserving the input alphabet space and size, plus warrant referential integrity.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private CryptoReplaceFfxFpeConfig cryptoReplaceFfxFpeConfig;

   /**
    * Shifts dates by random number of days, with option to be consistent for the same context.
    * Structure is documented below.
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
    * Structure is documented below.
    */
   
   @JsonProperty("fixedSizeBucketingConfig")
   @JsonPropertyDescription("Buckets values based on fixed size ranges. The Bucketing transformation can provide all of this functionality, but requires more configuration. This message is provided as a convenience to the user for simple bucketing strategies.\nThe transformed value will be a hyphenated string of {lower_bound}-{upper_bound}. For example, if lower_bound = 10 and upper_bound = 20, all values that are within this bucket will be replaced with \"10-20\".\nThis can be used on data of type: double, long.\nIf the bound Value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.\nSee https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private FixedSizeBucketingConfig fixedSizeBucketingConfig;

   /**
    * Redact a given value. For example, if used with an InfoTypeTransformation transforming PHONE_NUMBER, and input 'My phone number is 206-555-0123', the output would be 'My phone number is '.
    */
   
   @JsonProperty("redactConfig")
   @JsonPropertyDescription("Redact a given value. For example, if used with an InfoTypeTransformation transforming PHONE_NUMBER, and input 'My phone number is 206-555-0123', the output would be 'My phone number is '.")
   @JsonSetter(nulls = Nulls.SKIP)
   private RedactConfig redactConfig;

   /**
    * Replace each input value with a given value.
    * Structure is documented below.
    */
   
   @JsonProperty("replaceConfig")
   @JsonPropertyDescription("Replace each input value with a given value.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ReplaceConfig replaceConfig;

   /**
    * Replace with a value randomly drawn (with replacement) from a dictionary.
    * Structure is documented below.
    */
   
   @JsonProperty("replaceDictionaryConfig")
   @JsonPropertyDescription("Replace with a value randomly drawn (with replacement) from a dictionary.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ReplaceDictionaryConfig replaceDictionaryConfig;

   /**
    * Replace each matching finding with the name of the info type.
    */
   
   @JsonProperty("replaceWithInfoTypeConfig")
   @JsonPropertyDescription("Replace each matching finding with the name of the info type.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ReplaceWithInfoTypeConfig replaceWithInfoTypeConfig;

   /**
    * For use with Date, Timestamp, and TimeOfDay, extract or preserve a portion of the value.
    * Structure is documented below.
    */
   
   @JsonProperty("timePartConfig")
   @JsonPropertyDescription("For use with Date, Timestamp, and TimeOfDay, extract or preserve a portion of the value.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private TimePartConfig timePartConfig;

   // Returns the stored instance, not a copy. Null means the key is absent from serialized output.
   public BucketingConfig getBucketingConfig() {return this.bucketingConfig;}

   // Stores the config as given. Any other config already set stays set and is serialized
   // alongside it.
   public void setBucketingConfig(BucketingConfig bucketingConfig) {this.bucketingConfig = bucketingConfig;}

   public CharacterMaskConfig getCharacterMaskConfig() {return this.characterMaskConfig;}

   // Null clears character masking and removes its key. The other configs are unaffected.
   public void setCharacterMaskConfig(CharacterMaskConfig characterMaskConfig) {this.characterMaskConfig = characterMaskConfig;}

   public CryptoDeterministicConfig getCryptoDeterministicConfig() {return this.cryptoDeterministicConfig;}

   // Keeps the passed object itself, so later changes to it appear in what this class serializes.
   public void setCryptoDeterministicConfig(CryptoDeterministicConfig cryptoDeterministicConfig) {this.cryptoDeterministicConfig = cryptoDeterministicConfig;}

   public CryptoHashConfig getCryptoHashConfig() {return this.cryptoHashConfig;}

   // The 32 or 64 byte key size and the string-or-integer input limit described on the field are
   // not checked here. The value is stored unchanged.
   public void setCryptoHashConfig(CryptoHashConfig cryptoHashConfig) {this.cryptoHashConfig = cryptoHashConfig;}

   public CryptoReplaceFfxFpeConfig getCryptoReplaceFfxFpeConfig() {return this.cryptoReplaceFfxFpeConfig;}

   // The ASCII and two-character minimum rules for identifiers are not checked here. The config is
   // stored as given and serialized as is.
   public void setCryptoReplaceFfxFpeConfig(CryptoReplaceFfxFpeConfig cryptoReplaceFfxFpeConfig) {this.cryptoReplaceFfxFpeConfig = cryptoReplaceFfxFpeConfig;}

   public DateShiftConfig getDateShiftConfig() {return this.dateShiftConfig;}

   // Null clears date shifting and drops its key. Setting it does not clear any other config.
   public void setDateShiftConfig(DateShiftConfig dateShiftConfig) {this.dateShiftConfig = dateShiftConfig;}

   public FixedSizeBucketingConfig getFixedSizeBucketingConfig() {return this.fixedSizeBucketingConfig;}

   // No comparison with bucketingConfig is made, so if both are set, both keys are written.
   public void setFixedSizeBucketingConfig(FixedSizeBucketingConfig fixedSizeBucketingConfig) {this.fixedSizeBucketingConfig = fixedSizeBucketingConfig;}

   public RedactConfig getRedactConfig() {return this.redactConfig;}

   // Setting redaction leaves any replacement config in place, so both keys would be serialized.
   public void setRedactConfig(RedactConfig redactConfig) {this.redactConfig = redactConfig;}

   public ReplaceConfig getReplaceConfig() {return this.replaceConfig;}

   // Stores the replacement config as given. It does not clear replaceDictionaryConfig or
   // replaceWithInfoTypeConfig.
   public void setReplaceConfig(ReplaceConfig replaceConfig) {this.replaceConfig = replaceConfig;}

   public ReplaceDictionaryConfig getReplaceDictionaryConfig() {return this.replaceDictionaryConfig;}

   // Null removes the dictionary replacement from the output. Other replacement kinds stay as they
   // were.
   public void setReplaceDictionaryConfig(ReplaceDictionaryConfig replaceDictionaryConfig) {this.replaceDictionaryConfig = replaceDictionaryConfig;}

   public ReplaceWithInfoTypeConfig getReplaceWithInfoTypeConfig() {return this.replaceWithInfoTypeConfig;}

   // Stores the reference unchanged. Null drops the key from the output.
   public void setReplaceWithInfoTypeConfig(ReplaceWithInfoTypeConfig replaceWithInfoTypeConfig) {this.replaceWithInfoTypeConfig = replaceWithInfoTypeConfig;}

   public TimePartConfig getTimePartConfig() {return this.timePartConfig;}

   // The Date, Timestamp and TimeOfDay limit on the field is not checked here. The config is
   // stored as given.
   public void setTimePartConfig(TimePartConfig timePartConfig) {this.timePartConfig = timePartConfig;}
}
