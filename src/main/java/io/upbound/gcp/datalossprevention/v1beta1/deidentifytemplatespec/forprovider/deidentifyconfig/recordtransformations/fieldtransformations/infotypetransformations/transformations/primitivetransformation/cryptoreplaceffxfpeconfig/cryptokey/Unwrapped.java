/*
 * Wraps a single reference to a secret holding a raw key, mapped to and from JSON by Jackson under
 * the key keySecretRef. The field is flagged as required for schema generation, while the bean
 * itself still accepts and keeps a missing or null reference.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey;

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
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey.unwrapped.KeySecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "keySecretRef" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Unwrapped implements KubernetesResource {

  // Required is read by the fabric8 schema generator, not by Jackson, so deserializing {} still
  // succeeds and getKeySecretRef then returns null.
  @JsonProperty("keySecretRef")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A 128/192/256 bit key.\nA base64-encoded string.")
  private KeySecretRef keySecretRef;

  public KeySecretRef getKeySecretRef() {
    return this.keySecretRef;
  }

  // Stores the passed object itself rather than a copy, so later changes to it show through
  // getKeySecretRef.
  public void setKeySecretRef(KeySecretRef keySecretRef) {
    this.keySecretRef = keySecretRef;
  }
}
