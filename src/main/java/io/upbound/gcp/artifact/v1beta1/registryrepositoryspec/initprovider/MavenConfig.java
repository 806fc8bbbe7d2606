package io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider;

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
 * Both fields are null until set and are then left out. No default is filled in here, whatever the
 * description says.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowSnapshotOverwrites", "versionPolicy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MavenConfig implements KubernetesResource
{
    /**
     * The repository with this flag will allow publishing the same
     * snapshot versions.
     * 
     */
    @JsonProperty("allowSnapshotOverwrites")
    @JsonPropertyDescription("The repository with this flag will allow publishing the same\nsnapshot versions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowSnapshotOverwrites;
    /**
     * Version policy defines the versions that the registry will accept.
     * Default value is VERSION_POLICY_UNSPECIFIED.
     * Possible values are: VERSION_POLICY_UNSPECIFIED, RELEASE, SNAPSHOT.
     * 
     */
    @JsonProperty("versionPolicy")
    @JsonPropertyDescription("Version policy defines the versions that the registry will accept.\nDefault value is VERSION_POLICY_UNSPECIFIED.\nPossible values are: VERSION_POLICY_UNSPECIFIED, RELEASE, SNAPSHOT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionPolicy;

    /**
     * 
     * @return
     *     The allowSnapshotOverwrites
     */
    public Boolean getAllowSnapshotOverwrites() {
        // Null means unset, not false, so unboxing it without a check throws.
        return allowSnapshotOverwrites;
    }

    /**
     * 
     * @param allowSnapshotOverwrites
     *     The allowSnapshotOverwrites
     */
    public void setAllowSnapshotOverwrites(Boolean allowSnapshotOverwrites) {
        this.allowSnapshotOverwrites = allowSnapshotOverwrites;
    }

    /**
     * 
     * @return
     *     The versionPolicy
     */
    public String getVersionPolicy() {
        return versionPolicy;
    }

    /**
     * 
     * @param versionPolicy
     *     The versionPolicy
     */
    public void setVersionPolicy(String versionPolicy) {
        // Stored as a plain string, so a value other than VERSION_POLICY_UNSPECIFIED, RELEASE or
        // SNAPSHOT is not rejected here.
        this.versionPolicy = versionPolicy;
    }

}
