/*
 * Wraps a reference to the secret that holds a transfer's access key, so this object carries only
 * a pointer to where the key is stored and never the key itself. Jackson reads and writes the
 * single field and omits it when it is null.
 */
package io.upbound.gcp.bigquery.v1beta1.datatransferconfigstatus.atprovider;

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
import io.upbound.gcp.bigquery.v1beta1.datatransferconfigstatus.atprovider.sensitiveparams.SecretAccessKeySecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "secretAccessKeySecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SensitiveParams implements KubernetesResource
{
  // @Required is a schema-generation marker that Jackson ignores. Deserializing JSON without this
  // key therefore succeeds and leaves the reference null, so code that reads it must handle that
  // case.
  @JsonProperty("secretAccessKeySecretRef")
  @Required
  @JsonPropertyDescription("The Secret Access Key of the AWS account transferring data from.\nNote: This property is sensitive and will not be displayed in the plan.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SecretAccessKeySecretRef secretAccessKeySecretRef;

  public SecretAccessKeySecretRef getSecretAccessKeySecretRef() {
    return secretAccessKeySecretRef;
  }

  public void setSecretAccessKeySecretRef(SecretAccessKeySecretRef secretAccessKeySecretRef) {
    this.secretAccessKeySecretRef = secretAccessKeySecretRef;
  }
}
