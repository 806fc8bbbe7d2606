/*
 * Groups the maven-specific repository settings, a snapshot-overwrite flag and a version policy,
 * as a bean Jackson maps field by field. Unset values stay null and are left out of written JSON.
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowSnapshotOverwrites", "versionPolicy"})
public class MavenConfig implements io.fabric8.kubernetes.api.model.KubernetesResource {

	// Boxed Boolean, so null (not given) differs from false; only null is omitted.
	@JsonProperty("allowSnapshotOverwrites")
	@JsonPropertyDescription("The repository with this flag will allow publishing the same\nsnapshot versions.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean allowSnapshotOverwrites;

	// No default is set here, so VERSION_POLICY_UNSPECIFIED is never written unless it is given;
	// other strings pass through unchecked.
	@JsonProperty("versionPolicy")
	@JsonPropertyDescription("Version policy defines the versions that the registry will accept.\nDefault value is VERSION_POLICY_UNSPECIFIED.\nPossible values are: VERSION_POLICY_UNSPECIFIED, RELEASE, SNAPSHOT.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String versionPolicy;

	public Boolean getAllowSnapshotOverwrites() {
		return this.allowSnapshotOverwrites;
	}

	public void setAllowSnapshotOverwrites(Boolean allowSnapshotOverwrites) {
		this.allowSnapshotOverwrites = allowSnapshotOverwrites;
	}

	public String getVersionPolicy() {
		return this.versionPolicy;
	}

	public void setVersionPolicy(String versionPolicy) {
		this.versionPolicy = versionPolicy;
	}

}
