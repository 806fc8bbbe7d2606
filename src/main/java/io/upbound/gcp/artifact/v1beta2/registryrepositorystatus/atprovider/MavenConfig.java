/*
 * Carries the Maven-specific part of the repository state: a snapshot-overwrite flag and a version
 * policy string. Jackson binds both, and they are exposed through plain getters and setters with
 * no checks.
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider;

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
 * Fields are written in the listed order, and any field left null is omitted from the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowSnapshotOverwrites", "versionPolicy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MavenConfig implements KubernetesResource
{
    /**
     * The repository with this flag will allow publishing the same
     * snapshot versions.
     */
    @JsonProperty("allowSnapshotOverwrites")
    @JsonPropertyDescription("The repository with this flag will allow publishing the same\nsnapshot versions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowSnapshotOverwrites;

    /**
     * Version policy defines the versions that the registry will accept.
     * Default value is VERSION_POLICY_UNSPECIFIED.
     * Possible values are: VERSION_POLICY_UNSPECIFIED, RELEASE, SNAPSHOT.
     */
    @JsonProperty("versionPolicy")
    @JsonPropertyDescription("Version policy defines the versions that the registry will accept.\nDefault value is VERSION_POLICY_UNSPECIFIED.\nPossible values are: VERSION_POLICY_UNSPECIFIED, RELEASE, SNAPSHOT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionPolicy;

    // Returns null, not false, when the key was missing, since the field is a boxed Boolean that
    // starts as null.
    public Boolean getAllowSnapshotOverwrites() {
        return allowSnapshotOverwrites;
    }

    public void setAllowSnapshotOverwrites(Boolean allowSnapshotOverwrites) {
        this.allowSnapshotOverwrites = allowSnapshotOverwrites;
    }
    // Returned exactly as read; values outside the documented three are not rejected, and a
    // missing key gives null rather than the documented default.
    public String getVersionPolicy() {
        return versionPolicy;
    }

    // No check against the listed values happens here.
    public void setVersionPolicy(String versionPolicy) {
        this.versionPolicy = versionPolicy;
    }
}
