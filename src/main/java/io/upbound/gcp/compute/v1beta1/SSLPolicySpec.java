/*
 * Holds the desired state of an SSL policy custom resource and maps it to and from JSON with
 * Jackson. Fields missing from the input keep the defaults set at construction: a Delete deletion
 * policy, a management list holding only the wildcard, and a provider config reference named
 * default. Getters return the stored objects directly and setters replace them, so editing the
 * list from getManagementPolicies changes this spec. The nested types in the sslpolicyspec package
 * carry the contents of each field.
 */
package io.upbound.gcp.compute.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.sslpolicyspec.ForProvider;
import io.upbound.gcp.compute.v1beta1.sslpolicyspec.InitProvider;
import io.upbound.gcp.compute.v1beta1.sslpolicyspec.ProviderConfigRef;
import io.upbound.gcp.compute.v1beta1.sslpolicyspec.PublishConnectionDetailsTo;
import io.upbound.gcp.compute.v1beta1.sslpolicyspec.WriteConnectionSecretToRef;

/**
 * Null fields are left out when writing JSON, so a spec with only forProvider set is written
 * without initProvider or either connection field. The None deserializer makes Jackson use its
 * standard bean handling for this class rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy","forProvider","initProvider","managementPolicies","providerConfigRef","publishConnectionDetailsTo","writeConnectionSecretToRef"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SSLPolicySpec implements KubernetesResource
{
	// Each constant carries its JSON spelling twice. The @JsonProperty annotation picks the
	// constant when reading, and the @JsonValue getter writes the same string back, so ORPHAN
	// round-trips as "Orphan".
	public enum DeletionPolicy {
		@JsonProperty("Orphan") ORPHAN("Orphan"),
		@JsonProperty("Delete") DELETE("Delete");
		
		String value;
		DeletionPolicy(String value) {
			this.value = value;
		}
		@JsonValue
		public String getValue() {
			return value;
		}
	}
	// Nulls.SKIP means an explicit "deletionPolicy": null in the input leaves the default in place
	// instead of clearing it. That default comes from parsing the JSON string "Delete" through the
	// enum's @JsonProperty mapping, which yields DELETE. The parse runs once for every new spec.
	@JsonProperty("deletionPolicy")
	@JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
	@JsonSetter(nulls = Nulls.SKIP)
	private SSLPolicySpec.DeletionPolicy deletionPolicy = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Delete\"", SSLPolicySpec.DeletionPolicy.class);
	public SSLPolicySpec.DeletionPolicy getDeletionPolicy() {
		return deletionPolicy;
	}
	
	// Unlike a JSON null, a null passed here is stored. NON_NULL then leaves the field out of the
	// output.
	public void setDeletionPolicy(SSLPolicySpec.DeletionPolicy deletionPolicy) {
		this.deletionPolicy = deletionPolicy;
	}
	// Marked required for schema generation but given no default. A spec built in code has a null
	// forProvider until setForProvider is called.
	@JsonProperty("forProvider")
	@Required
	@JsonSetter(nulls = Nulls.SKIP)
	private ForProvider forProvider;
	public ForProvider getForProvider() {
		return forProvider;
	}
	
	public void setForProvider(ForProvider forProvider) {
		this.forProvider = forProvider;
	}
	@JsonProperty("initProvider")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
	@JsonSetter(nulls = Nulls.SKIP)
	private InitProvider initProvider;
	public InitProvider getInitProvider() {
		return initProvider;
	}
	
	public void setInitProvider(InitProvider initProvider) {
		this.initProvider = initProvider;
	}
	// The __ constant stands for the "*" string, which is the only entry in the default list
	// below. Each other constant maps exactly one JSON name.
	public enum ManagementPolicies {
		@JsonProperty("Observe") OBSERVE("Observe"),
		@JsonProperty("Create") CREATE("Create"),
		@JsonProperty("Update") UPDATE("Update"),
		@JsonProperty("Delete") DELETE("Delete"),
		@JsonProperty("LateInitialize") LATEINITIALIZE("LateInitialize"),
		@JsonProperty("*") __("*");
		
		String value;
		ManagementPolicies(String value) {
			this.value = value;
		}
		@JsonValue
		public String getValue() {
			return value;
		}
	}
	// The default is a mutable ArrayList copied from List.of, and each spec gets its own list, so
	// entries can be added or removed in place. For example, a spec read from JSON with no
	// managementPolicies key is written back as ["*"]. A JSON null is skipped and keeps that
	// default, while an empty JSON array replaces it with an empty list.
	@JsonProperty("managementPolicies")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<SSLPolicySpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(java.util.List.of(SSLPolicySpec.ManagementPolicies.__));
	// Returns the stored list itself, not a copy. Changes made through it appear when the spec is
	// serialized.
	public java.util.List<SSLPolicySpec.ManagementPolicies> getManagementPolicies() {
		return managementPolicies;
	}
	
	public void setManagementPolicies(java.util.List<SSLPolicySpec.ManagementPolicies> managementPolicies) {
		this.managementPolicies = managementPolicies;
	}
	// Parsed from {"name":"default"} at construction, so each spec gets its own ProviderConfigRef
	// instance. Both a new spec and one read from JSON without this key refer to a provider config
	// named default.
	@JsonProperty("providerConfigRef")
	@JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ProviderConfigRef providerConfigRef = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
	public ProviderConfigRef getProviderConfigRef() {
		return providerConfigRef;
	}
	
	public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
		this.providerConfigRef = providerConfigRef;
	}
	@JsonProperty("publishConnectionDetailsTo")
	@JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PublishConnectionDetailsTo publishConnectionDetailsTo;
	public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
		return publishConnectionDetailsTo;
	}
	
	public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
		this.publishConnectionDetailsTo = publishConnectionDetailsTo;
	}
	@JsonProperty("writeConnectionSecretToRef")
	@JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
	@JsonSetter(nulls = Nulls.SKIP)
	private WriteConnectionSecretToRef writeConnectionSecretToRef;
	public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
		return writeConnectionSecretToRef;
	}
	
	public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
		this.writeConnectionSecretToRef = writeConnectionSecretToRef;
	}
}
