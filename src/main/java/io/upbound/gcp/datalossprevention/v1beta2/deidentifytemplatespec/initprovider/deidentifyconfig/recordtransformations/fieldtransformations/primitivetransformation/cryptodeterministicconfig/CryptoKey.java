/*
 * Groups three alternative ways of supplying a deterministic-encryption key as nested beans, each
 * mapped to its own JSON key. Jackson builds it through the no-argument constructor and setters
 * and skips explicit JSON nulls. It writes only the members that are non-null, in the order
 * kmsWrapped, transient, unwrapped. Nothing here checks that only one is set, so if two are
 * present both are written.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptodeterministicconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptodeterministicconfig.cryptokey.KmsWrapped;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptodeterministicconfig.cryptokey.Transient;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptodeterministicconfig.cryptokey.Unwrapped;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsWrapped",
    "transient",
    "unwrapped"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CryptoKey implements KubernetesResource {
    @JsonProperty("kmsWrapped")
    @JsonPropertyDescription("KMS wrapped key.\nInclude to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt\nFor more information, see Creating a wrapped key.\nNote: When you use Cloud KMS for cryptographic operations, charges apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KmsWrapped kmsWrapped;
    // The field is named _transient because transient is a Java keyword. @JsonProperty maps it
    // back to the JSON key transient, and Jackson ties the get_transient and set_transient
    // accessors to the same property through the shared name.
    @JsonProperty("transient")
    @JsonPropertyDescription("Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Transient _transient;
    @JsonProperty("unwrapped")
    @JsonPropertyDescription("Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Unwrapped unwrapped;

    public CryptoKey() {
    }

    // Returns the held reference rather than a copy, so changes made through the returned object
    // show up when this one is written.
    public KmsWrapped getKmsWrapped() {
        return kmsWrapped;
    }

    public void setKmsWrapped(KmsWrapped kmsWrapped) {
        this.kmsWrapped = kmsWrapped;
    }

    public Transient get_transient() {
        return _transient;
    }

    // Passing null clears the transient key, after which the transient entry disappears from the
    // written JSON.
    public void set_transient(Transient _transient) {
        this._transient = _transient;
    }

    public Unwrapped getUnwrapped() {
        return unwrapped;
    }

    // Passing null removes the unwrapped entry from the serialized output.
    public void setUnwrapped(Unwrapped unwrapped) {
        this.unwrapped = unwrapped;
    }
}
