/*
 * Wraps the single secretKeyRef that supplies an environment variable's value, so in JSON the path
 * runs from an Env's valueSource key to its secretKeyRef key. It is a Jackson data class with
 * Lombok accessors and no logic.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2jobspec.forprovider.template.template.containers.env;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2jobspec.forprovider.template.template.containers.env.valuesource.SecretKeyRef;

import lombok.Getter;
import lombok.Setter;

/**
 * Because NON_NULL excludes only null fields, a ValueSource whose secretKeyRef was never set
 * serializes as an empty object {}. A JSON null for secretKeyRef is skipped on input and leaves
 * the field null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretKeyRef"
})
@Setter
@Getter
public class ValueSource implements KubernetesResource
{

    /**
     * Selects a secret and a specific version from Cloud Secret Manager.
     * Structure is documented below.
     * 
     */
    @JsonProperty("secretKeyRef")
    @JsonPropertyDescription("Selects a secret and a specific version from Cloud Secret Manager.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretKeyRef secretKeyRef;

}
