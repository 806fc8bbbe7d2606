/*
 * Holds the same eight optional keys, in the same order, as the forProvider settings. Its
 * condition, nameRef and nameSelector fields use the initprovider package's types, though, so Java
 * will not let a forprovider value be assigned to them without conversion. Jackson maps each field
 * by key, and Lombok generates the accessors and no-argument constructor.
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
import io.upbound.gcp.compute.v1beta2.regiondiskiammemberspec.initprovider.Condition;
import io.upbound.gcp.compute.v1beta2.regiondiskiammemberspec.initprovider.NameRef;
import io.upbound.gcp.compute.v1beta2.regiondiskiammemberspec.initprovider.NameSelector;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The default bean deserializer is used. NON_NULL omits fields left null, so an instance with
 * nothing set serializes as {}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition","member","name","nameRef","nameSelector","project","region","role"})
@Setter
@Getter
@NoArgsConstructor
public class InitProvider implements KubernetesResource
{

    // A JSON null is skipped, leaving condition null and therefore absent from the output.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;

    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;

    // Any string is accepted, including an empty one, which unlike null is kept and written back.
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

    // role is free text. No value list or format check applies here.
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;
}
