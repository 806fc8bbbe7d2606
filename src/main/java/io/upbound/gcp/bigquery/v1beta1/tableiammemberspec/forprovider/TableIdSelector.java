/*
 * Describes how a Table in bigquery is selected to populate tableId. It can match on labels, on
 * sharing the selecting object's controller reference, and it carries a selection policy. It has
 * the same three fields and JSON order as the dataset selector, bound by Jackson through Lombok
 * accessors.
 */
package io.upbound.gcp.bigquery.v1beta1.tableiammemberspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.tableiammemberspec.forprovider.tableidselector.Policy;

import java.util.Map;

/**
 * None of the fields is required and none has a default, so any subset may be given. An empty
 * object deserializes to all nulls and serializes back to an empty object under NON_NULL. A boxed
 * Boolean for matchControllerRef keeps unset apart from false. Nulls.SKIP ignores explicit JSON
 * nulls. Policy comes from the tableidselector package, so it is a separate type from the dataset
 * selector's Policy.
 */
@lombok.Setter
@lombok.Getter()
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TableIdSelector implements KubernetesResource
{
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * Policies for selection.
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
}
