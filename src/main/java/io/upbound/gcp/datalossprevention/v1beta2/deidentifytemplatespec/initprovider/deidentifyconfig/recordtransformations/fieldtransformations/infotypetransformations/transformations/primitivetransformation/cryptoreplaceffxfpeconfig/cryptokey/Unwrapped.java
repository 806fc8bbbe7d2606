package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey.unwrapped.KeySecretRef;
import lombok.Getter;
import lombok.Setter;

/**
* Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
* Structure is documented below.
*
*/
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("keySecretRef")
@Setter
@Getter
public class Unwrapped implements KubernetesResource
{

    /**
    * A 128/192/256 bit key.
    * A base64-encoded string.
    * 
    */
    @JsonProperty("keySecretRef")
    @JsonPropertyDescription("""
        A 128/192/256 bit key.
        A base64-encoded string.""")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private KeySecretRef keySecretRef;

}
