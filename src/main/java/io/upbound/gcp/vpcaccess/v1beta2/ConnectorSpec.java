package io.upbound.gcp.vpcaccess.v1beta2;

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
import io.upbound.gcp.vpcaccess.v1beta2.connectorspec.ForProvider;
import io.upbound.gcp.vpcaccess.v1beta2.connectorspec.InitProvider;
import io.upbound.gcp.vpcaccess.v1beta2.connectorspec.ProviderConfigRef;
import io.upbound.gcp.vpcaccess.v1beta2.connectorspec.PublishConnectionDetailsTo;
import io.upbound.gcp.vpcaccess.v1beta2.connectorspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Properties are written in this listed order, not in declaration order, so managementPolicies
 * comes before providerConfigRef even though its field is declared later. Null fields are left
 * out.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConnectorSpec implements KubernetesResource {

	// Starts as DELETE by parsing the JSON literal. Because nulls are skipped, an absent or null
	// "deletionPolicy" keeps DELETE. Only setDeletionPolicy(null) clears it, after which the field
	// is omitted on write.
	@JsonProperty("deletionPolicy")
	@JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\n"
			+ "when this managed resource is deleted - either \"Delete\" or \"Orphan\" the\n"
			+ "external resource.\n"
			+ "This field is planned to be deprecated in favor of the ManagementPolicies\n"
			+ "field in a future release. Currently, both could be set independently and\n"
			+ "non-default values would be honored if the feature flag is enabled.\n"
			+ "See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
	@JsonSetter(nulls = Nulls.SKIP)
	private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
	// @Required marks the field as required in the generated CRD schema. Nothing here checks it at
	// runtime, so a spec without forProvider binds with this field null.
	@JsonProperty("forProvider")
	@Required
	@JsonSetter(nulls = Nulls.SKIP)
	private ForProvider forProvider;
	// Has no default: null unless the input or a setter supplies one, and omitted on write while
	// null.
	@JsonProperty("initProvider")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\n" + "unless the Management Policies feature flag is disabled.\n"
			+ "InitProvider holds the same fields as ForProvider, with the exception\n"
			+ "of Identifier and other resource reference fields. The fields that are\n"
			+ "in InitProvider are merged into ForProvider when the resource is created.\n"
			+ "The same fields are also added to the terraform ignore_changes hook, to\n"
			+ "avoid updating them after creation. This is useful for fields that are\n"
			+ "required on creation, but we do not desire to update them after creation,\n"
			+ "for example because of an external controller is managing them, like an\n" + "autoscaler.")
	@JsonSetter(nulls = Nulls.SKIP)
	private InitProvider initProvider;

	/**
	 * DeletionPolicy specifies what will happen to the underlying external when
	 * this managed resource is deleted - either "Delete" or "Orphan" the external
	 * resource. This field is planned to be deprecated in favor of the
	 * ManagementPolicies field in a future release. Currently, both could be set
	 * independently and non-default values would be honored if the feature flag is
	 * enabled. See the design doc for more information:
	 * https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * 
	 * @return The deletionPolicy
	 */
	public DeletionPolicy getDeletionPolicy() {
		return deletionPolicy;
	}

	/**
	 * DeletionPolicy specifies what will happen to the underlying external when
	 * this managed resource is deleted - either "Delete" or "Orphan" the external
	 * resource. This field is planned to be deprecated in favor of the
	 * ManagementPolicies field in a future release. Currently, both could be set
	 * independently and non-default values would be honored if the feature flag is
	 * enabled. See the design doc for more information:
	 * https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * 
	 * @param deletionPolicy The deletionPolicy
	 */
	public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
		this.deletionPolicy = deletionPolicy;
	}

	/**
	 * 
	 * @return The forProvider
	 */
	public ForProvider getForProvider() {
		return forProvider;
	}

	/**
	 * 
	 * @param forProvider The forProvider
	 */
	public void setForProvider(ForProvider forProvider) {
		this.forProvider = forProvider;
	}

	/**
	 * THIS IS A BETA FIELD. It will be honored unless the Management Policies
	 * feature flag is disabled. InitProvider holds the same fields as ForProvider,
	 * with the exception of Identifier and other resource reference fields. The
	 * fields that are in InitProvider are merged into ForProvider when the resource
	 * is created. The same fields are also added to the terraform ignore_changes
	 * hook, to avoid updating them after creation. This is useful for fields that
	 * are required on creation, but we do not desire to update them after creation,
	 * for example because of an external controller is managing them, like an
	 * autoscaler.
	 * 
	 * @return The initProvider
	 */
	public InitProvider getInitProvider() {
		return initProvider;
	}

	/**
	 * THIS IS A BETA FIELD. It will be honored unless the Management Policies
	 * feature flag is disabled. InitProvider holds the same fields as ForProvider,
	 * with the exception of Identifier and other resource reference fields. The
	 * fields that are in InitProvider are merged into ForProvider when the resource
	 * is created. The same fields are also added to the terraform ignore_changes
	 * hook, to avoid updating them after creation. This is useful for fields that
	 * are required on creation, but we do not desire to update them after creation,
	 * for example because of an external controller is managing them, like an
	 * autoscaler.
	 * 
	 * @param initProvider The initProvider
	 */
	public void setInitProvider(InitProvider initProvider) {
		this.initProvider = initProvider;
	}

	// The JSON text comes from @JsonProperty on read and from getValue on write, so the two
	// strings for each constant must stay equal. Unknown text fails to bind under Jackson's
	// default settings.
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

	// The constant __ carries the text "*". Like the other constants, its read and write strings
	// must match.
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

	// The default is a one-element list holding the constant for "*". Since nulls are
	// skipped, an absent or null "managementPolicies" keeps that default.
	@JsonProperty("managementPolicies")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\n"
			+ "through a Crossplane feature flag.\n"
			+ "ManagementPolicies specify the array of actions Crossplane is allowed to\n"
			+ "take on the managed and external resources.\n"
			+ "This field is planned to replace the DeletionPolicy field in a future\n"
			+ "release. Currently, both could be set independently and non-default\n"
			+ "values would be honored if the feature flag is enabled. If both are\n"
			+ "custom, the DeletionPolicy field will be ignored.\n"
			+ "See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\n"
			+ "and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

	/**
	 * THIS IS A BETA FIELD. It is on by default but can be opted out through a
	 * Crossplane feature flag. ManagementPolicies specify the array of actions
	 * Crossplane is allowed to take on the managed and external resources. This
	 * field is planned to replace the DeletionPolicy field in a future release.
	 * Currently, both could be set independently and non-default values would be
	 * honored if the feature flag is enabled. If both are custom, the
	 * DeletionPolicy field will be ignored. See the design doc for more
	 * information:
	 * https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * and this one:
	 * https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
	 * 
	 * @return The managementPolicies
	 */
	public List<ManagementPolicies> getManagementPolicies() {
		return managementPolicies;
	}

	/**
	 * THIS IS A BETA FIELD. It is on by default but can be opted out through a
	 * Crossplane feature flag. ManagementPolicies specify the array of actions
	 * Crossplane is allowed to take on the managed and external resources. This
	 * field is planned to replace the DeletionPolicy field in a future release.
	 * Currently, both could be set independently and non-default values would be
	 * honored if the feature flag is enabled. If both are custom, the
	 * DeletionPolicy field will be ignored. See the design doc for more
	 * information:
	 * https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * and this one:
	 * https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
	 * 
	 * @param managementPolicies The managementPolicies
	 */
	public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
		// Passing null removes the field from the output. An empty list is kept and written as [].
		this.managementPolicies = managementPolicies;
	}

	// Parsed from {"name":"default"} for every new spec, so by default the spec refers to the
	// provider config named "default". An absent or null input keeps it, and only
	// setProviderConfigRef(null) removes it.
	@JsonProperty("providerConfigRef")
	@JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\n"
			+ "create, observe, update, and delete this managed resource should be\n" + "configured.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}",
			ProviderConfigRef.class);
	@JsonProperty("publishConnectionDetailsTo")
	@JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\n"
			+ "contains a name, metadata and a reference to secret store config to\n"
			+ "which any connection details for this managed resource should be written.\n"
			+ "Connection details frequently include the endpoint, username,\n"
			+ "and password required to connect to the managed resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PublishConnectionDetailsTo publishConnectionDetailsTo;
	// Has no default: stays null and unwritten unless set. It is independent of
	// publishConnectionDetailsTo, and either, both or neither may be present.
	@JsonProperty("writeConnectionSecretToRef")
	@JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\n"
			+ "Secret to which any connection details for this managed resource should\n"
			+ "be written. Connection details frequently include the endpoint, username,\n"
			+ "and password required to connect to the managed resource.\n"
			+ "This field is planned to be replaced in a future release in favor of\n"
			+ "PublishConnectionDetailsTo. Currently, both could be set independently\n" + "and connection details would be published to both without affecting\n"
			+ "each other.")
	@JsonSetter(nulls = Nulls.SKIP)
	private WriteConnectionSecretToRef writeConnectionSecretToRef;

	/**
	 * ProviderConfigReference specifies how the provider that will be used to
	 * create, observe, update, and delete this managed resource should be
	 * configured.
	 * 
	 * @return The providerConfigRef
	 */
	public ProviderConfigRef getProviderConfigRef() {
		return providerConfigRef;
	}

	/**
	 * ProviderConfigReference specifies how the provider that will be used to
	 * create, observe, update, and delete this managed resource should be
	 * configured.
	 * 
	 * @param providerConfigRef The providerConfigRef
	 */
	public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
		this.providerConfigRef = providerConfigRef;
	}

	/**
	 * PublishConnectionDetailsTo specifies the connection secret config which
	 * contains a name, metadata and a reference to secret store config to which any
	 * connection details for this managed resource should be written. Connection
	 * details frequently include the endpoint, username, and password required to
	 * connect to the managed resource.
	 * 
	 * @return The publishConnectionDetailsTo
	 */
	public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
		return publishConnectionDetailsTo;
	}

	/**
	 * PublishConnectionDetailsTo specifies the connection secret config which
	 * contains a name, metadata and a reference to secret store config to which any
	 * connection details for this managed resource should be written. Connection
	 * details frequently include the endpoint, username, and password required to
	 * connect to the managed resource.
	 * 
	 * @param publishConnectionDetailsTo The publishConnectionDetailsTo
	 */
	public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
		this.publishConnectionDetailsTo = publishConnectionDetailsTo;
	}

	/**
	 * WriteConnectionSecretToReference specifies the namespace and name of a Secret
	 * to which any connection details for this managed resource should be written.
	 * Connection details frequently include the endpoint, username, and password
	 * required to connect to the managed resource. This field is planned to be
	 * replaced in a future release in favor of PublishConnectionDetailsTo.
	 * Currently, both could be set independently and connection details would be
	 * published to both without affecting each other.
	 * 
	 * @return The writeConnectionSecretToRef
	 */
	public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
		return writeConnectionSecretToRef;
	}

	/**
	 * WriteConnectionSecretToReference specifies the namespace and name of a Secret
	 * to which any connection details for this managed resource should be written.
	 * Connection details frequently include the endpoint, username, and password
	 * required to connect to the managed resource. This field is planned to be
	 * replaced in a future release in favor of PublishConnectionDetailsTo.
	 * Currently, both could be set independently and connection details would be
	 * published to both without affecting each other.
	 * 
	 * @param writeConnectionSecretToRef The writeConnectionSecretToRef
	 */
	public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
		this.writeConnectionSecretToRef = writeConnectionSecretToRef;
	}

}
