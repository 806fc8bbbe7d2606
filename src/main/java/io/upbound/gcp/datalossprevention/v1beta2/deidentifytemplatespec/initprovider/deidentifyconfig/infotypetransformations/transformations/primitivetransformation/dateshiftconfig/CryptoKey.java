/*
 * Groups three alternative key sources, each a nested object from the cryptokey package, into one
 * JSON object that Jackson writes in the order kmsWrapped, transient, unwrapped. The fields are
 * independent: setting one leaves the others as they are, and every non-null one is serialized, so
 * the code that builds an instance decides how many are present. Deserialization takes the default
 * bean path and recurses into KmsWrapped, Transient and Unwrapped for the matching keys.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.dateshiftconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.cryptokey.KmsWrapped;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.cryptokey.Transient;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.cryptokey.Unwrapped;

/**
 * NON_NULL leaves any unset source out of the output, so a fresh instance serializes as {};
 * JsonDeserializer.None selects Jackson's standard bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kmsWrapped","transient","unwrapped"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CryptoKey implements KubernetesResource
{
    @JsonProperty("kmsWrapped")
    @JsonPropertyDescription("""
        KMS wrapped key.
        Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
        For more information, see Creating a wrapped key.
        Note: When you use Cloud KMS for cryptographic operations, charges apply.
        Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private KmsWrapped kmsWrapped;
    // The JSON key transient is a Java keyword, so the field is named _transient and @JsonProperty
    // maps it back. The accessors get_transient and set_transient share the field's implicit name,
    // which keeps Jackson treating field, getter and setter as the single transient property.
    @JsonProperty("transient")
    @JsonPropertyDescription("""
        Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
        Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Transient _transient;
    @JsonProperty("unwrapped")
    @JsonPropertyDescription("""
        Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
        Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Unwrapped unwrapped;

    public KmsWrapped getKmsWrapped() {
        return kmsWrapped;
    }

    public void setKmsWrapped(KmsWrapped kmsWrapped) {
        this.kmsWrapped = kmsWrapped;
    }

    public Transient get_transient() {
        return _transient;
    }

    public void set_transient(Transient _transient) {
        this._transient = _transient;
    }

    public Unwrapped getUnwrapped() {
        return unwrapped;
    }

    public void setUnwrapped(Unwrapped unwrapped) {
        this.unwrapped = unwrapped;
    }
}
