/*
 * Models the spec block of a managed region URL map as a plain bean that Jackson and the fabric8
 * client bind to and from JSON or YAML. Creating an instance runs the field initializers, so
 * deletionPolicy starts as DELETE, managementPolicies as a one-entry list holding "*", and
 * providerConfigRef as a reference named default, while the other four fields start null. All
 * seven fields skip explicit JSON nulls, so a null in the input keeps those starting values.
 * NON_NULL inclusion leaves out any field that is still null when the object is written. The two
 * nested enums translate between fixed strings and constants in both directions.
 */
package io.upbound.gcp.compute.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.ForProvider;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.InitProvider;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.ProviderConfigRef;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.PublishConnectionDetailsTo;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Output omits null fields and writes keys in the order listed below, regardless of the order in
 * which the fields are declared; JsonDeserializer.None makes Jackson read this type with its
 * standard bean deserializer rather than a custom one.
 */
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder(
    value = {
      "deletionPolicy",
      "forProvider",
      "initProvider",
      "managementPolicies",
      "providerConfigRef",
      "publishConnectionDetailsTo",
      "writeConnectionSecretToRef"
    }
)
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class RegionURLMapSpec implements KubernetesResource
{

	// The initializer parses the JSON string "Delete" through the enum's JsonProperty names, so
	// each new spec starts at DELETE; with Nulls.SKIP, an input of "deletionPolicy": null keeps
	// DELETE, and an absent key leaves it untouched as well.
	@JsonProperty(value = "deletionPolicy")
	@JsonPropertyDescription(value = "DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
	@JsonSetter(nulls = Nulls.SKIP)
	private RegionURLMapSpec.DeletionPolicy deletionPolicy = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

	// Required is a schema-generation marker that nothing in this class checks, so a spec built by
	// hand, or read from JSON that lacks forProvider, keeps null here and the key is then omitted
	// on output.
	@JsonProperty(value = "forProvider")
	@Required

	@JsonSetter(nulls = Nulls.SKIP)
	private ForProvider forProvider;

	// Has no default, so it stays null unless the input or setInitProvider supplies a value.
	@JsonProperty(value = "initProvider")
	@JsonPropertyDescription(value = "THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
	@JsonSetter(nulls = Nulls.SKIP)
	private InitProvider initProvider;
	// Jackson needs this no-argument constructor; the defaults come from the field initializers,
	// which run before its empty body.
	public RegionURLMapSpec () {}

	public RegionURLMapSpec.DeletionPolicy getDeletionPolicy(){
		return this.deletionPolicy;
	}

	// Accepts null and stores it as given, because Nulls.SKIP applies only while deserializing; a
	// spec set this way is written without a deletionPolicy key.
	public void setDeletionPolicy(RegionURLMapSpec.DeletionPolicy deletionPolicy){
		this.deletionPolicy = deletionPolicy;
	}
	public ForProvider getForProvider(){
		return this.forProvider;
	}

	public void setForProvider(ForProvider forProvider){
		this.forProvider = forProvider;
	}
	public InitProvider getInitProvider(){
		return this.initProvider;
	}

	public void setInitProvider(InitProvider initProvider){
		this.initProvider = initProvider;
	}

	// Each instance gets its own mutable ArrayList seeded with the "*" constant, so adding to one
	// spec's list does not affect another; Nulls.SKIP keeps this list for a JSON null, but an
	// empty JSON array replaces it with an empty list.
	@JsonProperty(value = "managementPolicies")
	@JsonPropertyDescription(value = "THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<RegionURLMapSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(RegionURLMapSpec.ManagementPolicies.__));

	// Returns the stored list itself, so callers that add or remove entries change this spec
	// directly; after setManagementPolicies it is whatever list the caller passed.
	public java.util.List<RegionURLMapSpec.ManagementPolicies> getManagementPolicies(){
		return this.managementPolicies;
	}

	public void setManagementPolicies(java.util.List<RegionURLMapSpec.ManagementPolicies> managementPolicies){
		this.managementPolicies = managementPolicies;
	}

	// Reading matches the JsonProperty strings and writing uses getValue through JsonValue; each
	// constant carries the same text for both, so "Orphan" and "Delete" round-trip unchanged.
	public enum DeletionPolicy{

		@JsonProperty(value = "Orphan")
		ORPHAN("Orphan"),

		@JsonProperty(value = "Delete")
		DELETE("Delete");

		String value;
		DeletionPolicy(String value){
			this.value = value;
		}

		@com.fasterxml.jackson.annotation.JsonValue
		public String getValue(){
			return value;
		}
	}

	// The initializer parses the JSON object {"name":"default"} into ProviderConfigRef, so every
	// new spec refers to default until the value is replaced; a JSON null keeps that default.
	@JsonProperty(value = "providerConfigRef")
	@JsonPropertyDescription(value = "ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ProviderConfigRef providerConfigRef = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

	@JsonProperty(value = "publishConnectionDetailsTo")
	@JsonPropertyDescription(value = "PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PublishConnectionDetailsTo publishConnectionDetailsTo;

	@JsonProperty(value = "writeConnectionSecretToRef")
	@JsonPropertyDescription(value = "WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
	@JsonSetter(nulls = Nulls.SKIP)
	private WriteConnectionSecretToRef writeConnectionSecretToRef;
	public ProviderConfigRef getProviderConfigRef(){
		return this.providerConfigRef;
	}

	public void setProviderConfigRef(ProviderConfigRef providerConfigRef){
		this.providerConfigRef = providerConfigRef;
	}
	public PublishConnectionDetailsTo getPublishConnectionDetailsTo(){
		return this.publishConnectionDetailsTo;
	}

	public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo){
		this.publishConnectionDetailsTo = publishConnectionDetailsTo;
	}
	public WriteConnectionSecretToRef getWriteConnectionSecretToRef(){
		return this.writeConnectionSecretToRef;
	}

	public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef){
		this.writeConnectionSecretToRef = writeConnectionSecretToRef;
	}

	// The constant __ reads and writes as "*", and the other five use their capitalized names; for
	// example, LATEINITIALIZE maps to "LateInitialize" in both directions through JsonProperty and
	// JsonValue.
	public enum ManagementPolicies{

		@JsonProperty(value = "Observe")
		OBSERVE("Observe"),

		@JsonProperty(value = "Create")
		CREATE("Create"),

		@JsonProperty(value = "Update")
		UPDATE("Update"),

		@JsonProperty(value = "Delete")
		DELETE("Delete"),

		@JsonProperty(value = "LateInitialize")
		LATEINITIALIZE("LateInitialize"),

		@JsonProperty(value = "*")
		__("*");

		String value;
		ManagementPolicies(String value){
			this.value = value;
		}

		@com.fasterxml.jackson.annotation.JsonValue
		public String getValue(){
			return value;
		}
	}
}
