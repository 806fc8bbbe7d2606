/*
 * Reports the group's all-instances configuration state as a Jackson bean of two nullable fields,
 * written in a fixed order with nulls left out.
 */
package io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerstatus.atprovider.status;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "currentRevision", "effective" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AllInstancesConfig implements KubernetesResource {

    // The revision is stored as the raw string; nothing here parses it into a time type.
    @JsonProperty("currentRevision")
    @JsonPropertyDescription("Current all-instances configuration revision. This value is in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String currentRevision;

    // This is a boxed Boolean, so it has three states: true, false, or null when the key is absent
    // or null. Unboxing it directly throws a NullPointerException when it is null.
    @JsonProperty("effective")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean effective;

}
