/*
 * Carries the optional subset of settings: condition, instance and project. It uses the same
 * Jackson rules as ForProvider: null fields are left out of output, and an explicit JSON null
 * leaves a field as it was.
 */
package io.upbound.gcp.bigtable.v1beta2.tableiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigtable.v1beta2.tableiammemberspec.initprovider.Condition;

import lombok.Getter;
import lombok.Setter;

/**
 * Unlike ForProvider, no field is marked required, so an empty object is valid and is written as
 * {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "instance",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class InitProvider implements KubernetesResource
{

    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;
    @JsonProperty("instance")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instance;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

}
