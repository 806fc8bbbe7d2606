package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig.Context;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig.CryptoKey;

/**
 * Context, key and both bounds are independent nullable fields. The pairing and range rules in the
 * descriptions are not enforced by this class.
 */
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
    // The description requires cryptoKey whenever context is set. Setting one neither sets nor
    // checks the other.
    @JsonProperty("context")
    @JsonPropertyDescription("Points to the field that contains the context, for example, an entity id.\nIf set, must also set cryptoKey. If set, shift will be consistent for the given context.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Context context;

    // This CryptoKey comes from the dateshiftconfig package and cannot be used where
    // CryptoHashConfig's CryptoKey is expected.
    @JsonProperty("cryptoKey")
    @JsonPropertyDescription("The key used by the encryption function.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CryptoKey cryptoKey;

    // Double allows fractional days, and nothing here rounds to whole days or compares this value
    // with upperBoundDays.
    @JsonProperty("lowerBoundDays")
    @JsonPropertyDescription("Range of shift in days. Negative means shift to earlier in time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double lowerBoundDays;

    // Both ends are included. With lowerBoundDays -10 and upperBoundDays 10, any shift from -10 to
    // 10 days may be chosen. The stated limit of 365250 in each direction puts valid bounds in
    // -365250..365250, which is not checked here.
    @JsonProperty("upperBoundDays")
    @JsonPropertyDescription("Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).\nNegative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double upperBoundDays;

    /**
    * Points to the field that contains the context, for example, an entity id.\nIf set, must also set cryptoKey. If set, shift will be consistent for the given context.\nStructure is documented below.
    */
    public Context getContext() {
        return context;
    }

    /**
    * Points to the field that contains the context, for example, an entity id.\nIf set, must also set cryptoKey. If set, shift will be consistent for the given context.\nStructure is documented below.
    */
    public void setContext(Context context) {
        this.context = context;
    }

    /**
    * The key used by the encryption function.\nStructure is documented below.
    */
    public CryptoKey getCryptoKey() {
        return cryptoKey;
    }

    /**
    * The key used by the encryption function.\nStructure is documented below.
    */
    public void setCryptoKey(CryptoKey cryptoKey) {
        this.cryptoKey = cryptoKey;
    }

    /**
    * Range of shift in days. Negative means shift to earlier in time.
    */
    public Double getLowerBoundDays() {
        return lowerBoundDays;
    }

    /**
    * Range of shift in days. Negative means shift to earlier in time.
    */
    public void setLowerBoundDays(Double lowerBoundDays) {
        this.lowerBoundDays = lowerBoundDays;
    }

    /**
    * Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).\nNegative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.
    */
    public Double getUpperBoundDays() {
        return upperBoundDays;
    }

    /**
    * Range of shift in days. Actual shift will be selected at random within this range (inclusive ends).\nNegative means shift to earlier in time. Must not be more than 365250 days (1000 years) each direction.
    */
    public void setUpperBoundDays(Double upperBoundDays) {
        this.upperBoundDays = upperBoundDays;
    }
}
