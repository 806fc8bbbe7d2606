/*
 * Groups three alternative key sources for date shifting, each held as a list of the matching bean
 * from the cryptokey package. They map to the JSON keys kmsWrapped, transient and unwrapped,
 * written in that order. A key that is absent from the input or set to null leaves its list null,
 * and null lists are left out on output. Nothing here checks that only one source is set or that a
 * list is non-empty.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.dateshiftconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.cryptokey.KmsWrapped;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.cryptokey.Transient;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.cryptokey.Unwrapped;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "kmsWrapped",
  "transient",
  "unwrapped"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class CryptoKey implements KubernetesResource
{

    @JsonProperty("kmsWrapped")
    @JsonPropertyDescription("KMS wrapped key.\nInclude to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt\nFor more information, see Creating a wrapped key.\nNote: When you use Cloud KMS for cryptographic operations, charges apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<KmsWrapped> kmsWrapped;
    // Named with a leading underscore because transient is a reserved word in Java; the annotation
    // keeps the JSON key as plain transient.
    @JsonProperty("transient")
    @JsonPropertyDescription("Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Transient> _transient;
    @JsonProperty("unwrapped")
    @JsonPropertyDescription("Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Unwrapped> unwrapped;

    public java.util.List<KmsWrapped> getKmsWrapped() {
        return kmsWrapped;
    }

    // Stores the caller's list reference directly, so later changes to that list show through this
    // object; the same holds for the other two setters.
    public void setKmsWrapped(java.util.List<KmsWrapped> kmsWrapped) {
        this.kmsWrapped = kmsWrapped;
    }

    // The accessor names follow the underscored field rather than the JSON key.
    public java.util.List<Transient> get_transient() {
        return _transient;
    }

    public void set_transient(java.util.List<Transient> _transient) {
        this._transient = _transient;
    }

    public java.util.List<Unwrapped> getUnwrapped() {
        return unwrapped;
    }

    public void setUnwrapped(java.util.List<Unwrapped> unwrapped) {
        this.unwrapped = unwrapped;
    }

}
