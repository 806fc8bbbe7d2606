/*
 * Describes where a function's build source comes from, either a repository location or a Cloud
 * Storage location, each a nested object Jackson binds from the keys repoSource and storageSource.
 * The class only holds the two references; nothing here checks that exactly one is set, so both or
 * neither may be present.
 */
package io.upbound.gcp.cloudfunctions2.v1beta2.functionstatus.atprovider.buildconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionstatus.atprovider.buildconfig.source.RepoSource;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionstatus.atprovider.buildconfig.source.StorageSource;

/**
 * Null members are dropped on write, so an unset location does not appear in the JSON, and
 * repoSource is always written before storageSource.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"repoSource",
"storageSource",
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Source implements KubernetesResource {
	// If provided, get the source from this location in a Cloud Source Repository.
	// Structure is documented below.
	@JsonProperty("repoSource")
	@JsonPropertyDescription("If provided, get the source from this location in a Cloud Source Repository.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private RepoSource repoSource;

	// If provided, get the source from this location in Google Cloud Storage.
	// Structure is documented below.
	@JsonProperty("storageSource")
	@JsonPropertyDescription("If provided, get the source from this location in Google Cloud Storage.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private StorageSource storageSource;

	// Returns null on a fresh instance when the JSON lacked repoSource or gave it as explicit
	// null, because Nulls.SKIP leaves the field untouched.
	public RepoSource getRepoSource() {
		return repoSource;
	}
	public void setRepoSource(RepoSource repoSource) {
		this.repoSource = repoSource;
	}
	public StorageSource getStorageSource() {
		return storageSource;
	}
	// Passing null here does clear the field, unlike a JSON null during deserialization, which is
	// skipped.
	public void setStorageSource(StorageSource storageSource) {
		this.storageSource = storageSource;
	}
}
