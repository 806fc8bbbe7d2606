/*
 * Groups a context reference, a key and a pair of day bounds, all as nullable values that the
 * Jackson mapper fills through the setters. Each setter just stores its argument, so every field
 * can be set or left null regardless of the others. Nothing in this class checks the pairing of
 * context with cryptoKey, or the bound limits, that the property descriptions state. Any such
 * check has to happen outside these getters and setters.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig.Context;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig.CryptoKey;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "context",
  "cryptoKey",
  "lowerBoundDays",
  "upperBoundDays"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DateShiftConfig implements KubernetesResource
{
    // Skipping explicit nulls means {"context": null} leaves this field null, the same as when the
    // key is missing.
    @JsonProperty("context")
    @JsonPropertyDescription("Points to the field that contains the context, for example, an entity id.\nIf set, must also set cryptoKey. If set, shift will be consistent for the given context.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Context context;
    // This is the dateshiftconfig CryptoKey, a different class from the one CryptoHashConfig holds
    // even though the names match.
    @JsonProperty("cryptoKey")
    @JsonPropertyDescription("The key used by the encryption function.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CryptoKey cryptoKey;
    // Both bounds are Doubles and are set independently, so an object may carry one bound and not
    // the other. For example, reading {"lowerBoundDays": -30} gives -30.0 here and leaves
    // upperBoundDays null.
    @JsonProperty("lowerBoundDays")
    @JsonPropertyDescription("Range of shift in days. Negative means shift to earlier in time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double lowerBoundDays;
    // A whole number such as 365 is read as 365.0 and written back in that form. The value is
    // stored exactly as received.
    @JsonProperty("upperBoundDays")
    @JsonPropertyDescription("Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).\nNegative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double upperBoundDays;
    public Context getContext() {
        return context;
    }

    // Setting context does not require, create or change cryptoKey; the two fields are stored
    // separately.
    public void setContext(Context context) {
        this.context = context;
    }

    public CryptoKey getCryptoKey() {
        return cryptoKey;
    }

    public void setCryptoKey(CryptoKey cryptoKey) {
        this.cryptoKey = cryptoKey;
    }

    public Double getLowerBoundDays() {
        return lowerBoundDays;
    }

    public void setLowerBoundDays(Double lowerBoundDays) {
        this.lowerBoundDays = lowerBoundDays;
    }

    public Double getUpperBoundDays() {
        return upperBoundDays;
    }

    public void setUpperBoundDays(Double upperBoundDays) {
        this.upperBoundDays = upperBoundDays;
    }

}
