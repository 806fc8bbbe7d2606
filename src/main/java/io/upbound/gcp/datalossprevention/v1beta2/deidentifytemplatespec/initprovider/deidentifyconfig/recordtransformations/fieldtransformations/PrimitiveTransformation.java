/*
 * Groups the eleven kinds of primitive transformation that can be applied to a field, each as an
 * optional nested config object, in a Jackson-mapped bean. Reading JSON or YAML fills whichever
 * properties are present through the setters. Writing emits only the non-null ones, in the
 * alphabetical order fixed by the property-order annotation. The block is meant to hold exactly
 * one config, but the setters are independent and none of them clears the others, so the caller
 * picks one by setting it and leaving the rest null. Each getter returns the stored object, not a
 * copy.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.BucketingConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CharacterMaskConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CryptoDeterministicConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CryptoHashConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.CryptoReplaceFfxFpeConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.DateShiftConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.FixedSizeBucketingConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.RedactConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.ReplaceConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.ReplaceDictionaryConfig;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.TimePartConfig;

/**
 * With NON_NULL, a block holding only replaceConfig serializes as an object with the single key
 * replaceConfig, and a block with nothing set serializes as an empty object. If two configs are
 * set, both keys appear, for example bucketingConfig before characterMaskConfig per this order.
 * The None deserializer keeps plain bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bucketingConfig", "characterMaskConfig", "cryptoDeterministicConfig", "cryptoHashConfig",
        "cryptoReplaceFfxFpeConfig", "dateShiftConfig", "fixedSizeBucketingConfig", "redactConfig", "replaceConfig",
        "replaceDictionaryConfig", "timePartConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrimitiveTransformation implements KubernetesResource
{
    // Range-based generalization, an alternative to fixedSizeBucketingConfig. An explicit null in
    // the input is skipped, as it is for every property in this class. So deserializing onto an
    // instance that is already populated keeps the old value rather than clearing it.
    @JsonProperty("bucketingConfig")
    @JsonPropertyDescription("Generalization function that buckets values based on ranges. The ranges and replacement values are dynamically provided by the user for custom behavior, such as 1-30 -> LOW 31-65 -> MEDIUM 66-100 -> HIGH\nThis can be used on data of type: number, long, string, timestamp.\nIf the provided value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.\nSee https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketingConfig bucketingConfig;

    @JsonProperty("characterMaskConfig")
    @JsonPropertyDescription("Partially mask a string by replacing a given number of characters with a fixed character.\nMasking can start from the beginning or end of the string.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CharacterMaskConfig characterMaskConfig;

    // cryptoDeterministicConfig, cryptoHashConfig and cryptoReplaceFfxFpeConfig are three separate
    // properties, so choosing a crypto method means setting exactly one of them; the class neither
    // detects nor rejects two being set together.
    @JsonProperty("cryptoDeterministicConfig")
    @JsonPropertyDescription("Pseudonymization method that generates deterministic encryption for the given input. Outputs a base64 encoded representation of the encrypted output. Uses AES-SIV based on the RFC https://tools.ietf.org/html/rfc5297.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CryptoDeterministicConfig cryptoDeterministicConfig;

    @JsonProperty("cryptoHashConfig")
    @JsonPropertyDescription("Pseudonymization method that generates surrogates via cryptographic hashing. Uses SHA-256. The key size must be either 32 or 64 bytes.\nOutputs a base64 encoded representation of the hashed output (for example, L7k0BHmF1ha5U3NfGykjro4xWi1MPVQPjhMAZbSV9mM=).\nCurrently, only string and integer values can be hashed.\nSee https://cloud.google.com/dlp/docs/pseudonymization to learn more.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CryptoHashConfig cryptoHashConfig;

    // Its description makes this the variant whose output the reidentify method can reverse, so it
    // is the one to keep when mapping surrogates back to the original identifiers is needed.
    @JsonProperty("cryptoReplaceFfxFpeConfig")
    @JsonPropertyDescription("Replaces an identifier with a surrogate using Format Preserving Encryption (FPE) with the FFX mode of operation; however when used in the content.reidentify API method, it serves the opposite function by reversing the surrogate back into the original identifier. The identifier must be encoded as ASCII. For a given crypto key and context, the same identifier will be replaced with the same surrogate. Identifiers must be at least two characters long. In the case that the identifier is the empty string, it will be skipped. See https://cloud.google.com/dlp/docs/pseudonymization to learn more.\nNote: We recommend using CryptoDeterministicConfig for all use cases which do not require preserving the input alphabet space and size, plus warrant referential integrity.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CryptoReplaceFfxFpeConfig cryptoReplaceFfxFpeConfig;

    @JsonProperty("dateShiftConfig")
    @JsonPropertyDescription("Shifts dates by random number of days, with option to be consistent for the same context.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DateShiftConfig dateShiftConfig;

    // This property and bucketingConfig are independent keys. In the description's example, a
    // bucket with bounds 10 and 20 turns any value inside it into the string 10-20; that
    // replacement is done by the service, not by this class.
    @JsonProperty("fixedSizeBucketingConfig")
    @JsonPropertyDescription("Buckets values based on fixed size ranges. The Bucketing transformation can provide all of this functionality, but requires more configuration. This message is provided as a convenience to the user for simple bucketing strategies.\nThe transformed value will be a hyphenated string of {lower_bound}-{upper_bound}. For example, if lower_bound = 10 and upper_bound = 20, all values that are within this bucket will be replaced with \"10-20\".\nThis can be used on data of type: double, long.\nIf the bound Value type differs from the type of data being transformed, we will first attempt converting the type of the data to be transformed to match the type of the bound before comparing.\nSee https://cloud.google.com/dlp/docs/concepts-bucketing to learn more.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FixedSizeBucketingConfig fixedSizeBucketingConfig;

    // Redaction is chosen by holding a non-null RedactConfig here. A null one is omitted from the
    // output, so only assigning an instance makes the redactConfig key appear.
    @JsonProperty("redactConfig")
    @JsonPropertyDescription("Redact a given value. For example, if used with an InfoTypeTransformation transforming PHONE_NUMBER, and input 'My phone number is 206-555-0123', the output would be 'My phone number is '.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RedactConfig redactConfig;

    @JsonProperty("replaceConfig")
    @JsonPropertyDescription("Replace each input value with a given value.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReplaceConfig replaceConfig;

    @JsonProperty("replaceDictionaryConfig")
    @JsonPropertyDescription("Replace with a value randomly drawn (with replacement) from a dictionary.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReplaceDictionaryConfig replaceDictionaryConfig;

    // Its description limits it to date, timestamp and time-of-day values. This class never
    // inspects field types, so pairing it with other data is not caught here.
    @JsonProperty("timePartConfig")
    @JsonPropertyDescription("For use with Date, Timestamp, and TimeOfDay, extract or preserve a portion of the value.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TimePartConfig timePartConfig;

    // Returns the stored reference, or null when this kind was not chosen. Callers can find the
    // chosen transformation by checking which getter returns non-null.
    public BucketingConfig getBucketingConfig()
    {
        return bucketingConfig;
    }

    // Setting one config does not reset the others. To switch from, say, redactConfig to
    // bucketingConfig, also call setRedactConfig with null, or both keys are written.
    public void setBucketingConfig(BucketingConfig bucketingConfig)
    {
        this.bucketingConfig = bucketingConfig;
    }

    public CharacterMaskConfig getCharacterMaskConfig()
    {
        return characterMaskConfig;
    }

    public void setCharacterMaskConfig(CharacterMaskConfig characterMaskConfig)
    {
        this.characterMaskConfig = characterMaskConfig;
    }

    // Returns the same object held in the field, so changes made to it appear in the next
    // serialization.
    public CryptoDeterministicConfig getCryptoDeterministicConfig()
    {
        return cryptoDeterministicConfig;
    }

    public void setCryptoDeterministicConfig(CryptoDeterministicConfig cryptoDeterministicConfig)
    {
        this.cryptoDeterministicConfig = cryptoDeterministicConfig;
    }

    public CryptoHashConfig getCryptoHashConfig()
    {
        return cryptoHashConfig;
    }

    public void setCryptoHashConfig(CryptoHashConfig cryptoHashConfig)
    {
        this.cryptoHashConfig = cryptoHashConfig;
    }

    public CryptoReplaceFfxFpeConfig getCryptoReplaceFfxFpeConfig()
    {
        return cryptoReplaceFfxFpeConfig;
    }

    public void setCryptoReplaceFfxFpeConfig(
            CryptoReplaceFfxFpeConfig cryptoReplaceFfxFpeConfig)
    {
        this.cryptoReplaceFfxFpeConfig = cryptoReplaceFfxFpeConfig;
    }

    public DateShiftConfig getDateShiftConfig()
    {
        return dateShiftConfig;
    }

    public void setDateShiftConfig(DateShiftConfig dateShiftConfig)
    {
        this.dateShiftConfig = dateShiftConfig;
    }

    public FixedSizeBucketingConfig getFixedSizeBucketingConfig()
    {
        return fixedSizeBucketingConfig;
    }

    public void setFixedSizeBucketingConfig(
            FixedSizeBucketingConfig fixedSizeBucketingConfig)
    {
        this.fixedSizeBucketingConfig = fixedSizeBucketingConfig;
    }

    public RedactConfig getRedactConfig()
    {
        return redactConfig;
    }

    public void setRedactConfig(RedactConfig redactConfig)
    {
        this.redactConfig = redactConfig;
    }

    public ReplaceConfig getReplaceConfig()
    {
        return replaceConfig;
    }

    // Assigning null here removes replaceConfig from the next serialization, since NON_NULL skips
    // null values; this is how a previously chosen config is unset.
    public void setReplaceConfig(ReplaceConfig replaceConfig)
    {
        this.replaceConfig = replaceConfig;
    }

    public ReplaceDictionaryConfig getReplaceDictionaryConfig()
    {
        return replaceDictionaryConfig;
    }

    public void setReplaceDictionaryConfig(
            ReplaceDictionaryConfig replaceDictionaryConfig)
    {
        this.replaceDictionaryConfig = replaceDictionaryConfig;
    }

    public TimePartConfig getTimePartConfig()
    {
        return timePartConfig;
    }

    public void setTimePartConfig(TimePartConfig timePartConfig)
    {
        this.timePartConfig = timePartConfig;
    }
}
