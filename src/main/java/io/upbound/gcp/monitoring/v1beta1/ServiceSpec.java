/*
 * Carries the desired state of a Kubernetes managed resource and maps it to and from JSON with
 * Jackson. Each key in the property order binds to one private field through its getter and
 * setter. Building an instance sets three defaults: deletion policy Delete, management policies
 * holding only the wildcard, and a provider config reference named default. Every field skips
 * explicit JSON nulls, so null input keeps what the initializer set, and null fields are left out
 * of output. The two nested enums turn their constants into exact JSON strings and back.
 */
package io.upbound.gcp.monitoring.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

/**
 * Null fields are dropped on write and the rest follow this key order. For example, a freshly
 * built spec writes only deletionPolicy, managementPolicies and providerConfigRef, in that order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "deletionPolicy", "forProvider", "initProvider", "managementPolicies",
		"providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ServiceSpec implements io.fabric8.kubernetes.api.model.KubernetesResource {

	// Defaults to DELETE by parsing the JSON text "Delete" through the enum's JsonProperty names
	// on every construction, so that text must match one of them. Both a JSON null and a missing
	// key leave DELETE in place.
	@JsonProperty("deletionPolicy")
	@JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
	@JsonSetter(nulls = Nulls.SKIP)
	private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"",
			DeletionPolicy.class);

	public DeletionPolicy getDeletionPolicy() {
		return deletionPolicy;
	}

	// A direct null is stored as is, and the key then disappears from output rather than reverting
	// to Delete.
	public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
		this.deletionPolicy = deletionPolicy;
	}

	// Each constant holds its JSON text twice: in the JsonProperty that reading matches against,
	// and in value, which getValue gives Jackson as the written form. If the two differ, a written
	// value stops reading back as the same constant.
	public enum DeletionPolicy {
		@JsonProperty("Orphan")
		ORPHAN("Orphan"), @JsonProperty("Delete")
		DELETE("Delete");

		String value;

		DeletionPolicy(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return this.value;
		}
	}

	// Has no default, so it is null and omitted from output until set or read. The Required marker
	// feeds schema generation from this class, and neither accessor checks it.
	@JsonProperty("forProvider")
	@io.fabric8.generator.annotation.Required
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.monitoring.v1beta1.servicespec.ForProvider forProvider;

	public io.upbound.gcp.monitoring.v1beta1.servicespec.ForProvider getForProvider() {
		return forProvider;
	}

	public void setForProvider(io.upbound.gcp.monitoring.v1beta1.servicespec.ForProvider forProvider) {
		this.forProvider = forProvider;
	}

	// Null until set or read, so a spec without it writes no initProvider key at all.
	@JsonProperty("initProvider")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.monitoring.v1beta1.servicespec.InitProvider initProvider;

	public io.upbound.gcp.monitoring.v1beta1.servicespec.InitProvider getInitProvider() {
		return initProvider;
	}

	public void setInitProvider(io.upbound.gcp.monitoring.v1beta1.servicespec.InitProvider initProvider) {
		this.initProvider = initProvider;
	}

	// Starts as a mutable ArrayList wrapped around the immutable List.of, holding only the
	// wildcard, so a fresh spec writes ["*"] and entries can still be added in place. A JSON null
	// keeps this list, but an empty array from input replaces it with an empty one.
	@JsonProperty("managementPolicies")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

	// Returns the live list, so edits through it change this spec directly.
	public List<ManagementPolicies> getManagementPolicies() {
		return managementPolicies;
	}

	public void setManagementPolicies(
			List<ManagementPolicies> managementPolicies) {
		this.managementPolicies = managementPolicies;
	}

	// Constant __ reads from and writes as the JSON string *, which cannot itself be a Java
	// identifier.
	public enum ManagementPolicies {
		@JsonProperty("Observe")
		OBSERVE("Observe"), @JsonProperty("Create")
		CREATE("Create"), @JsonProperty("Update")
		UPDATE("Update"), @JsonProperty("Delete")
		DELETE("Delete"), @JsonProperty("LateInitialize")
		LATEINITIALIZE("LateInitialize"), @JsonProperty("*")
		__("*");

		String value;

		ManagementPolicies(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return this.value;
		}
	}

	// Each instance gets its own object, parsed at construction from a JSON object whose name is
	// default. A JSON null keeps it, while a setter call with null removes it from output.
	@JsonProperty("providerConfigRef")
	@JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.monitoring.v1beta1.servicespec.ProviderConfigRef providerConfigRef = Serialization
			.unmarshal("{\"name\":\"default\"}", io.upbound.gcp.monitoring.v1beta1.servicespec.ProviderConfigRef.class);

	public io.upbound.gcp.monitoring.v1beta1.servicespec.ProviderConfigRef getProviderConfigRef() {
		return providerConfigRef;
	}

	public void setProviderConfigRef(
			io.upbound.gcp.monitoring.v1beta1.servicespec.ProviderConfigRef providerConfigRef) {
		this.providerConfigRef = providerConfigRef;
	}

	// Null until set or read and then omitted. Nothing is filled in when the key is absent.
	@JsonProperty("publishConnectionDetailsTo")
	@JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.monitoring.v1beta1.servicespec.PublishConnectionDetailsTo publishConnectionDetailsTo;

	public io.upbound.gcp.monitoring.v1beta1.servicespec.PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
		return publishConnectionDetailsTo;
	}

	public void setPublishConnectionDetailsTo(
			io.upbound.gcp.monitoring.v1beta1.servicespec.PublishConnectionDetailsTo publishConnectionDetailsTo) {
		this.publishConnectionDetailsTo = publishConnectionDetailsTo;
	}

	// Kept apart from publishConnectionDetailsTo: each one is null by default and is set and
	// written on its own.
	@JsonProperty("writeConnectionSecretToRef")
	@JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.monitoring.v1beta1.servicespec.WriteConnectionSecretToRef writeConnectionSecretToRef;

	public io.upbound.gcp.monitoring.v1beta1.servicespec.WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
		return writeConnectionSecretToRef;
	}

	public void setWriteConnectionSecretToRef(
			io.upbound.gcp.monitoring.v1beta1.servicespec.WriteConnectionSecretToRef writeConnectionSecretToRef) {
		this.writeConnectionSecretToRef = writeConnectionSecretToRef;
	}

}
