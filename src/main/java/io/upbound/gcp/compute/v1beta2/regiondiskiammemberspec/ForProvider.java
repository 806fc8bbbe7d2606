/*
 * Carries eight optional settings of the resource spec between JSON and Java. Jackson binds each
 * field to the JSON key of the same name, and Lombok supplies the getters, setters and no-argument
 * constructor. No field is checked or defaulted here.
 */
package io.upbound.gcp.compute.v1beta2.regiondiskiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regiondiskiammemberspec.forprovider.Condition;
import io.upbound.gcp.compute.v1beta2.regiondiskiammemberspec.forprovider.NameRef;
import io.upbound.gcp.compute.v1beta2.regiondiskiammemberspec.forprovider.NameSelector;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * JsonDeserializer.None selects Jackson's default bean deserializer. NON_NULL drops unset fields,
 * and the key order is fixed, so an object with only role and member set writes just "member" then
 * "role".
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition","member","name","nameRef","nameSelector","project","region","role"})
@Setter
@Getter
@NoArgsConstructor
public class ForProvider implements KubernetesResource
{

    // With Nulls.SKIP, a JSON null leaves the field unset, so {"condition": null} reads the same
    // as an absent key.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;

    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;

    // Nothing ties name to nameRef or nameSelector. All three may be set together and are written
    // out as given.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
    * Reference to a RegionDisk in compute to populate name.
    */
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a RegionDisk in compute to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;

    /**
    * Selector for a RegionDisk in compute to populate name.
    */
    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a RegionDisk in compute to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;

    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("region")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;
}
