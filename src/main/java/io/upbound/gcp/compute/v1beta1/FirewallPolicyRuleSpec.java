package io.upbound.gcp.compute.v1beta1;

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
import io.upbound.gcp.compute.v1beta1.firewallpolicyrulespec.ForProvider;
import io.upbound.gcp.compute.v1beta1.firewallpolicyrulespec.InitProvider;
import io.upbound.gcp.compute.v1beta1.firewallpolicyrulespec.ProviderConfigRef;
import io.upbound.gcp.compute.v1beta1.firewallpolicyrulespec.PublishConnectionDetailsTo;
import io.upbound.gcp.compute.v1beta1.firewallpolicyrulespec.WriteConnectionSecretToRef;

/**
 * FirewallPolicyRuleSpec defines the desired state of FirewallPolicyRule
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef",
		"publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FirewallPolicyRuleSpec implements KubernetesResource {

	/**
	* DeletionPolicy specifies what will happen to the underlying external
	* when this managed resource is deleted - either "Delete" or "Orphan" the
	* external resource.
	* This field is planned to be deprecated in favor of the ManagementPolicies
	* field in a future release. Currently, both could be set independently and
	* non-default values would be honored if the feature flag is enabled.
	* See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	* 
	*/
	@JsonProperty("deletionPolicy")
	@JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
	@JsonSetter(nulls = Nulls.SKIP)
	private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
	/**
	 * 
	 * (Required)
	 * 
	 */
	@JsonProperty("forProvider")
	@Required
	@JsonSetter(nulls = Nulls.SKIP)
	private ForProvider forProvider;
	/**
	* THIS IS A BETA FIELD. It will be honored
	* unless the Management Policies feature flag is disabled.
	* InitProvider holds the same fields as ForProvider, with the exception
	* of Identifier and other resource reference fields. The fields that are
	* in InitProvider are merged into ForProvider when the resource is created.
	* The same fields are also added to the terraform ignore_changes hook, to
	* avoid updating them after creation. This is useful for fields that are
	* required on creation, but we do not desire to update them after creation,
	* for example because of an external controller is managing them, like an
	* autoscaler.
	* 
	*/
	@JsonProperty("initProvider")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
	@JsonSetter(nulls = Nulls.SKIP)
	private InitProvider initProvider;
	// ManagementPolicies lists the actions the controller may take on the managed and external
	// resources. The initializer builds a one-element list holding the wildcard __, so a fresh
	// instance serializes as ["*"]. Because nulls are skipped on read, both an explicit JSON null
	// and a missing property keep that default.
	@JsonProperty("managementPolicies")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(java.util.List.of(ManagementPolicies.__));
	/**
	 * ProviderConfigReference specifies how the provider that will be used to
	 * create, observe, update, and delete this managed resource should be
	 * configured.
	 * 
	 */
	@JsonProperty("providerConfigRef")
	@JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
	/**
	 * PublishConnectionDetailsTo specifies the connection secret config which
	 * contains a name, metadata and a reference to secret store config to
	 * which any connection details for this managed resource should be written.
	 * Connection details frequently include the endpoint, username,
	 * and password required to connect to the managed resource.
	 * 
	 */
	@JsonProperty("publishConnectionDetailsTo")
	@JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PublishConnectionDetailsTo publishConnectionDetailsTo;
	/**
	 * WriteConnectionSecretToReference specifies the namespace and name of a
	 * Secret to which any connection details for this managed resource should
	 * be written. Connection details frequently include the endpoint, username,
	 * and password required to connect to the managed resource.
	 * This field is planned to be replaced in a future release in favor of
	 * PublishConnectionDetailsTo. Currently, both could be set independently
	 * and connection details would be published to both without affecting
	 * each other.
	 * 
	 */
	@JsonProperty("writeConnectionSecretToRef")
	@JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
	@JsonSetter(nulls = Nulls.SKIP)
	private WriteConnectionSecretToRef writeConnectionSecretToRef;

	/**
	* DeletionPolicy specifies what will happen to the underlying external
	* when this managed resource is deleted - either "Delete" or "Orphan" the
	* external resource.
	* This field is planned to be deprecated in favor of the ManagementPolicies
	* field in a future release. Currently, both could be set independently and
	* non-default values would be honored if the feature flag is enabled.
	* See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	* 
	*/
	public DeletionPolicy getDeletionPolicy() {
		// After construction or deserialization this is DELETE, parsed from "Delete" by the
		// initializer, unless input names "Orphan". Nulls.SKIP keeps the default when the input
		// holds an explicit null. Only setDeletionPolicy(null) can make it null.
		return deletionPolicy;
	}

	/**
	* DeletionPolicy specifies what will happen to the underlying external
	* when this managed resource is deleted - either "Delete" or "Orphan" the
	* external resource.
	* This field is planned to be deprecated in favor of the ManagementPolicies
	* field in a future release. Currently, both could be set independently and
	* non-default values would be honored if the feature flag is enabled.
	* See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	* 
	*/
	public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
		// Nulls.SKIP guards only deserialization, so passing null here does clear the default.
		// With NON_NULL inclusion, the property is then left out of the serialized spec.
		this.deletionPolicy = deletionPolicy;
	}

	/**
	 * 
	 * (Required)
	 * 
	 */
	public ForProvider getForProvider() {
		// This is null on a fresh instance because the field has no initializer. @Required only
		// marks it required in the generated schema, and this class runs no check. A null value is
		// omitted on output.
		return forProvider;
	}

	/**
	 * 
	 * (Required)
	 * 
	 */
	public void setForProvider(ForProvider forProvider) {
		// Null is accepted here. Since the field is marked required, a value should be set before
		// the spec is serialized for use.
		this.forProvider = forProvider;
	}

	/**
	* THIS IS A BETA FIELD. It will be honored
	* unless the Management Policies feature flag is disabled.
	* InitProvider holds the same fields as ForProvider, with the exception
	* of Identifier and other resource reference fields. The fields that are
	* in InitProvider are merged into ForProvider when the resource is created.
	* The same fields are also added to the terraform ignore_changes hook, to
	* avoid updating them after creation. This is useful for fields that are
	* required on creation, but we do not desire to update them after creation,
	* for example because of an external controller is managing them, like an
	* autoscaler.
	* 
	*/
	public InitProvider getInitProvider() {
		// This is null unless it was set or present in the input. A null value is omitted from
		// serialized output.
		return initProvider;
	}

	/**
	* THIS IS A BETA FIELD. It will be honored
	* unless the Management Policies feature flag is disabled.
	* InitProvider holds the same fields as ForProvider, with the exception
	* of Identifier and other resource reference fields. The fields that are
	* in InitProvider are merged into ForProvider when the resource is created.
	* The same fields are also added to the terraform ignore_changes hook, to
	* avoid updating them after creation. This is useful for fields that are
	* required on creation, but we do not desire to update them after creation,
	* for example because of an external controller is managing them, like an
	* autoscaler.
	* 
	*/
	public void setInitProvider(InitProvider initProvider) {
		this.initProvider = initProvider;
	}

	// Returns the stored list itself, not a copy, so changes made through it alter this spec. On a
	// fresh instance this is the ["*"] default.
	public java.util.List<ManagementPolicies> getManagementPolicies() {
		return managementPolicies;
	}

	// Stores the caller's list without copying, so later changes to that list show through. Null
	// removes the default and the property is then omitted. An empty list is kept and written as
	// [].
	public void setManagementPolicies(java.util.List<ManagementPolicies> managementPolicies) {
		this.managementPolicies = managementPolicies;
	}

	/**
	 * ProviderConfigReference specifies how the provider that will be used to
	 * create, observe, update, and delete this managed resource should be
	 * configured.
	 * 
	 */
	public ProviderConfigRef getProviderConfigRef() {
		// Defaults to a reference named "default", parsed by the initializer. An explicit null in
		// the input keeps that default rather than clearing it.
		return providerConfigRef;
	}

	/**
	 * ProviderConfigReference specifies how the provider that will be used to
	 * create, observe, update, and delete this managed resource should be
	 * configured.
	 * 
	 */
	public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
		// Null clears the "default" reference, because Nulls.SKIP applies only when reading JSON.
		// The property is then omitted from output.
		this.providerConfigRef = providerConfigRef;
	}

	/**
	 * PublishConnectionDetailsTo specifies the connection secret config which
	 * contains a name, metadata and a reference to secret store config to
	 * which any connection details for this managed resource should be written.
	 * Connection details frequently include the endpoint, username,
	 * and password required to connect to the managed resource.
	 * 
	 */
	public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
		// This is null unless it was set or present in the input, and is omitted from output while
		// null.
		return publishConnectionDetailsTo;
	}

	/**
	 * PublishConnectionDetailsTo specifies the connection secret config which
	 * contains a name, metadata and a reference to secret store config to
	 * which any connection details for this managed resource should be written.
	 * Connection details frequently include the endpoint, username,
	 * and password required to connect to the managed resource.
	 * 
	 */
	public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
		this.publishConnectionDetailsTo = publishConnectionDetailsTo;
	}

	/**
	 * WriteConnectionSecretToReference specifies the namespace and name of a
	 * Secret to which any connection details for this managed resource should
	 * be written. Connection details frequently include the endpoint, username,
	 * and password required to connect to the managed resource.
	 * This field is planned to be replaced in a future release in favor of
	 * PublishConnectionDetailsTo. Currently, both could be set independently
	 * and connection details would be published to both without affecting
	 * each other.
	 * 
	 */
	public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
		// This is null unless it was set. It may be set together with publishConnectionDetailsTo,
		// and both targets then receive connection details.
		return writeConnectionSecretToRef;
	}

	/**
	 * WriteConnectionSecretToReference specifies the namespace and name of a
	 * Secret to which any connection details for this managed resource should
	 * be written. Connection details frequently include the endpoint, username,
	 * and password required to connect to the managed resource.
	 * This field is planned to be replaced in a future release in favor of
	 * PublishConnectionDetailsTo. Currently, both could be set independently
	 * and connection details would be published to both without affecting
	 * each other.
	 * 
	 */
	public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
		this.writeConnectionSecretToRef = writeConnectionSecretToRef;
	}

	/**
	* DeletionPolicy specifies what will happen to the underlying external
	* when this managed resource is deleted - either "Delete" or "Orphan" the
	* external resource.
	* This field is planned to be deprecated in favor of the ManagementPolicies
	* field in a future release. Currently, both could be set independently and
	* non-default values would be honored if the feature flag is enabled.
	* See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	* 
	*/
	public enum DeletionPolicy {

		@JsonProperty("Orphan")
		ORPHAN("Orphan"), @JsonProperty("Delete")
		DELETE("Delete");
		/**
		 * Holds the exact JSON string for the constant, e.g. "Orphan" for ORPHAN.
		 */
		String value;

		DeletionPolicy(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return this.value;
		}

	}

	// Actions that can appear in managementPolicies. The constant named __ carries "*" because "*"
	// is not a legal Java identifier.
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

}
