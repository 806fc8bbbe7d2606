/*
 * Holds the desired state of the PerInstanceConfig resource in Jackson-bound form. Keys are
 * written in a fixed order and nulls are omitted. Initializers give defaults for the deletion
 * policy, the management policies and the provider config reference, and skipped JSON nulls leave
 * those defaults in place. ForProvider and InitProvider carry the resource-specific settings; the
 * two enums restrict the policy fields to fixed strings.
 */
package io.upbound.gcp.compute.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.gcp.compute.v1beta2.perinstanceconfigspec.ForProvider;
import io.upbound.gcp.compute.v1beta2.perinstanceconfigspec.InitProvider;
import io.upbound.gcp.compute.v1beta2.perinstanceconfigspec.ProviderConfigRef;
import io.upbound.gcp.compute.v1beta2.perinstanceconfigspec.PublishConnectionDetailsTo;
import io.upbound.gcp.compute.v1beta2.perinstanceconfigspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * JsonDeserializer.None tells Jackson to use plain bean binding for this class instead of any
 * custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"deletionPolicy",
	"forProvider",
	"initProvider",
	"managementPolicies",
	"providerConfigRef",
	"publishConnectionDetailsTo",
	"writeConnectionSecretToRef"
})
@JsonDeserialize(
	using = JsonDeserializer.None.class
)
public class PerInstanceConfigSpec implements KubernetesResource {
	// The JsonProperty names map JSON text to constants on input, and getValue supplies the text
	// on output. For example, Orphan reads as ORPHAN and writes back as Orphan.
	public static enum DeletionPolicy {
		@JsonProperty("Orphan")
		ORPHAN("Orphan"),
		@JsonProperty("Delete")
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
	
	public static enum ManagementPolicies {
		@JsonProperty("Observe")
		OBSERVE("Observe"),
		@JsonProperty("Create")
		CREATE("Create"),
		@JsonProperty("Update")
		UPDATE("Update"),
		@JsonProperty("Delete")
		DELETE("Delete"),
		@JsonProperty("LateInitialize")
		LATEINITIALIZE("LateInitialize"),
		/**
		 * Binds the wildcard string * to __, since * cannot be a Java name; it is the default
		 * policy.
		 */
		@JsonProperty("*")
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
	
	// Each new instance parses the JSON string Delete, giving DELETE. An explicit null in the
	// input is ignored, so DELETE remains.
	@JsonProperty("deletionPolicy")
	@JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
	@JsonSetter(
		nulls = Nulls.SKIP
	)
	private PerInstanceConfigSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", PerInstanceConfigSpec.DeletionPolicy.class);
	
	// Null until supplied. Required affects only schema generation and is not enforced at runtime
	// here.
	@JsonProperty("forProvider")
	@Required
	@JsonSetter(
		nulls = Nulls.SKIP
	)
	private ForProvider forProvider;
	
	@JsonProperty("initProvider")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
	@JsonSetter(
		nulls = Nulls.SKIP
	)
	private InitProvider initProvider;
	
	// List.of alone would be immutable, so it is copied into an ArrayList that callers can edit in
	// place. An incoming JSON array replaces the list, and a JSON null keeps the single * entry.
	@JsonProperty("managementPolicies")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
	@JsonSetter(
		nulls = Nulls.SKIP
	)
	private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));
	
	// Parsed from an object naming default on each construction, so every spec owns a separate
	// reference object.
	@JsonProperty("providerConfigRef")
	@JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
	@JsonSetter(
		nulls = Nulls.SKIP
	)
	private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
	
	@JsonProperty("publishConnectionDetailsTo")
	@JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
	@JsonSetter(
		nulls = Nulls.SKIP
	)
	private PublishConnectionDetailsTo publishConnectionDetailsTo;
	
	// Has no default; while null it is not written.
	@JsonProperty("writeConnectionSecretToRef")
	@JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
	@JsonSetter(
		nulls = Nulls.SKIP
	)
	private WriteConnectionSecretToRef writeConnectionSecretToRef;
	
	public PerInstanceConfigSpec.DeletionPolicy getDeletionPolicy() {
		return deletionPolicy;
	}
	
	// A Java null is accepted here even though JSON nulls are skipped, and the key then disappears
	// from output.
	public void setDeletionPolicy(PerInstanceConfigSpec.DeletionPolicy deletionPolicy) {
		this.deletionPolicy = deletionPolicy;
	}
	
	public ForProvider getForProvider() {
		return forProvider;
	}
	
	public void setForProvider(ForProvider forProvider) {
		this.forProvider = forProvider;
	}
	
	public InitProvider getInitProvider() {
		return initProvider;
	}
	
	public void setInitProvider(InitProvider initProvider) {
		this.initProvider = initProvider;
	}
	
	// Hands out the stored list itself, not a copy.
	public List<ManagementPolicies> getManagementPolicies() {
		return managementPolicies;
	}
	
	public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
		this.managementPolicies = managementPolicies;
	}
	
	public ProviderConfigRef getProviderConfigRef() {
		return providerConfigRef;
	}
	
	public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
		this.providerConfigRef = providerConfigRef;
	}
	
	public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
		return publishConnectionDetailsTo;
	}
	
	public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
		this.publishConnectionDetailsTo = publishConnectionDetailsTo;
	}
	
	public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
		return writeConnectionSecretToRef;
	}
	
	public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
		this.writeConnectionSecretToRef = writeConnectionSecretToRef;
	}
}
