/*
 * Wraps one sensitive parameter of an init-provider spec, held as a nested
 * SecretAccessKeySecretRef object rather than a raw string, and mapped to and from JSON by
 * Jackson.
 */
package io.upbound.gcp.bigquery.v1beta2.datatransferconfigspec.initprovider;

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
import io.upbound.gcp.bigquery.v1beta2.datatransferconfigspec.initprovider.sensitiveparams.SecretAccessKeySecretRef;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "secretAccessKeySecretRef" })
public class SensitiveParams implements KubernetesResource
{

    // @Required only marks the property as required in generated schema. Neither the setter nor
    // Jackson deserialization here rejects a missing value, so the field can still be null. A null
    // field is then omitted on output, and a JSON null is skipped rather than stored.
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
