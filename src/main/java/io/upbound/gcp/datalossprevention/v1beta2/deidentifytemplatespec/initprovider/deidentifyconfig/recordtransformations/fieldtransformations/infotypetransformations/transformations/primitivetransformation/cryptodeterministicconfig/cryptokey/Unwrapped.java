/*
 * Wraps a single required reference to a KeySecretRef object in a Jackson-mapped bean, read and
 * written under the key keySecretRef. A JSON null leaves the field untouched, and a null field is
 * omitted on output.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey;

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
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey.unwrapped.KeySecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("keySecretRef")
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Unwrapped implements KubernetesResource {
  
  @JsonProperty("keySecretRef")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A 128/192/256 bit key.\nA base64-encoded string.")
  private KeySecretRef keySecretRef;
    
  public KeySecretRef getKeySecretRef() {
    return keySecretRef;
  }
  public void setKeySecretRef(KeySecretRef keySecretRef) {
    this.keySecretRef = keySecretRef;
  }
}
