/*
 * Describes the crypto key for the hash config as three optional nested key kinds: KMS-wrapped,
 * transient and unwrapped. Each kind is bound to its own JSON field. Jackson fills the fields
 * through the bean accessors and writes back only the non-null ones, in the order kmsWrapped,
 * transient, unwrapped. The class does not check how many of the three are set, so zero, one or
 * several can appear in the output.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptohashconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey.KmsWrapped;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey.Transient;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey.Unwrapped;

/**
 * NON_NULL together with Nulls.SKIP on each field means a key kind that is absent or null is never
 * written. A JSON null also never clears a kind that was already set. With only unwrapped set, the
 * output holds just the unwrapped entry.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kmsWrapped", "transient", "unwrapped"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class CryptoKey implements KubernetesResource
{
    @JsonProperty("kmsWrapped")
    @JsonPropertyDescription("KMS wrapped key.\nInclude to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt\nFor more information, see Creating a wrapped key.\nNote: When you use Cloud KMS for cryptographic operations, charges apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KmsWrapped kmsWrapped;
    // transient is a Java keyword, so the field is named _transient and @JsonProperty restores the
    // JSON key. The accessors get_transient and set_transient have the same implicit name,
    // _transient, and that is what ties them to this field. Renaming one side alone would split it
    // into a separate property.
    @JsonProperty("transient")
    @JsonPropertyDescription("Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Transient _transient;
    @JsonProperty("unwrapped")
    @JsonPropertyDescription("Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Unwrapped unwrapped;
    public KmsWrapped getKmsWrapped()
    {
        return kmsWrapped;
    }

    public void setKmsWrapped(KmsWrapped kmsWrapped)
    {
         this.kmsWrapped = kmsWrapped;
    }
    public Transient get_transient()
    {
        return _transient;
    }

    public void set_transient(Transient _transient)
    {
         this._transient = _transient;
    }
    public Unwrapped getUnwrapped()
    {
        return unwrapped;
    }

    public void setUnwrapped(Unwrapped unwrapped)
    {
         this.unwrapped = unwrapped;
    }

}
