/*
 * Models where a container environment variable gets its value, as a JSON-bound object whose only
 * property is a list of secret key references. Jackson reads and writes that list through the
 * getter and setter. A null list is left out of the output, and an explicit JSON null leaves the
 * field as it was.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.template.containers.env;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.template.containers.env.valuesource.SecretKeyRef;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretKeyRef"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ValueSource implements KubernetesResource
{

    // The setter assigns the caller's list directly, so later changes made through that list show
    // up here.
    @JsonProperty("secretKeyRef")
    @JsonPropertyDescription("Selects a secret and a specific version from Cloud Secret Manager.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretKeyRef> secretKeyRef;

    public List<SecretKeyRef> getSecretKeyRef() {
        return secretKeyRef;
    }

    public void setSecretKeyRef(List<SecretKeyRef> secretKeyRef) {
        this.secretKeyRef = secretKeyRef;
    }

}
