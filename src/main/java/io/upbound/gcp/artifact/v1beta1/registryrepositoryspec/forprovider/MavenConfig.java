/*
 * Carries Maven-specific repository settings, a snapshot-overwrite flag and a version policy
 * string, for JSON mapping through Jackson with null fields left out of the output.
 */
package io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.forprovider;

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
@JsonPropertyOrder({
    "allowSnapshotOverwrites",
    "versionPolicy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MavenConfig implements KubernetesResource
{

    @JsonProperty("allowSnapshotOverwrites")
    @JsonPropertyDescription("The repository with this flag will allow publishing the same\nsnapshot versions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowSnapshotOverwrites;

    @JsonProperty("versionPolicy")
    @JsonPropertyDescription("Version policy defines the versions that the registry will accept.\nDefault value is VERSION_POLICY_UNSPECIFIED.\nPossible values are: VERSION_POLICY_UNSPECIFIED, RELEASE, SNAPSHOT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionPolicy;

    public Boolean getAllowSnapshotOverwrites() {
        return allowSnapshotOverwrites;
    }

    public void setAllowSnapshotOverwrites(Boolean allowSnapshotOverwrites) {
        this.allowSnapshotOverwrites = allowSnapshotOverwrites;
    }

    public String getVersionPolicy() {
        return versionPolicy;
    }

    public void setVersionPolicy(String versionPolicy) {
        this.versionPolicy = versionPolicy;
    }

}
