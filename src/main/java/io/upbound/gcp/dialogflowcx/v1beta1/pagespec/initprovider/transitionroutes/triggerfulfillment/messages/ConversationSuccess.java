/*
 * Binds one free-form metadata string to and from JSON as a Kubernetes resource, with Lombok
 * generating the getter and setter and a null value left out of serialized output.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.transitionroutes.triggerfulfillment.messages;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Indicates that the conversation succeeded.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"metadata"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class ConversationSuccess implements KubernetesResource
{
    // A JSON null is skipped rather than assigned, so metadata keeps its prior value, which is
    // null on a fresh object.
    @JsonProperty("metadata")
    @JsonPropertyDescription("Custom metadata. Dialogflow doesn\'t impose any structure on this.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;

}
