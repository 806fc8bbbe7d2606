package io.upbound.gcp.composer.v1beta2;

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
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.gcp.composer.v1beta2.environmentspec.ForProvider;
import io.upbound.gcp.composer.v1beta2.environmentspec.InitProvider;
import io.upbound.gcp.composer.v1beta2.environmentspec.ProviderConfigRef;
import io.upbound.gcp.composer.v1beta2.environmentspec.PublishConnectionDetailsTo;
import io.upbound.gcp.composer.v1beta2.environmentspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Null fields are left out when writing, so an unset field never appears as an explicit JSON null.
 * Keys that are present are written in the listed order. The plain bean deserializer is used for
 * reading.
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
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class EnvironmentSpec implements KubernetesResource
{
	// Each constant reads from, and writes back to, the exact string in its @JsonProperty. A new
	// constant needs the same string in both its annotation and its constructor argument, or it
	// will read and write different forms.
	public enum DeletionPolicy {
		@JsonProperty("Orphan")
		ORPHAN("Orphan"),
		@JsonProperty("Delete")
		DELETE("Delete");

		String value;

		DeletionPolicy(String value) {
			this.value = value;
		}

		/**
		 * This makes the enum write its wire string, such as "Orphan", rather than the constant
		 * name, such as ORPHAN.
		 */
		@JsonValue
		public String getValue() {
			return this.value;
		}
	}

	/**
	 * <p>
	 * DeletionPolicy specifies what will happen to the underlying external
	 * when this managed resource is deleted - either "Delete" or "Orphan" the
	 * external resource.
	 * This field is planned to be deprecated in favor of the ManagementPolicies
	 * field in a future release. Currently, both could be set independently and
	 * non-default values would be honored if the feature flag is enabled.
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * </p>
	 */
	@JsonProperty("deletionPolicy")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    private EnvironmentSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", EnvironmentSpec.DeletionPolicy.class);

	// This field is @Required and, unlike the other spec fields, has no initializer. A spec read
	// without a forProvider key therefore holds null here, and it is left out when written back.
	@JsonProperty("forProvider")
	@JsonSetter(nulls = Nulls.SKIP)
	@Required
    private ForProvider forProvider;

	/**
	 * <p>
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
	 * </p>
	 */
	@JsonProperty("initProvider")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    private InitProvider initProvider;

	// This returns null unless the input had an initProvider key. A JSON null is skipped, so it
	// never clears a value that is already set.
	public InitProvider getInitProvider() {
		return this.initProvider;
	}

	public void setInitProvider(InitProvider initProvider) {
		this.initProvider = initProvider;
	}

	// This starts as DELETE, because the initializer parses the JSON string "Delete". Input that
	// omits the key or sends null keeps DELETE, since nulls are skipped on read.
	public EnvironmentSpec.DeletionPolicy getDeletionPolicy() {
		return this.deletionPolicy;
	}

	// Passing null here is allowed. The field is then omitted when writing rather than reset to
	// DELETE, because the default applies only at construction.
	public void setDeletionPolicy(EnvironmentSpec.DeletionPolicy deletionPolicy) {
		this.deletionPolicy = deletionPolicy;
	}

	public ForProvider getForProvider() {
		return this.forProvider;
	}

	// Null is accepted, but the written spec then lacks the @Required forProvider key.
	public void setForProvider(ForProvider forProvider) {
		this.forProvider = forProvider;
	}
	// The constant __ stands for the wire value "*", the wildcard entry. Its Java name is only a
	// placeholder, because "*" cannot be an identifier. Code should match on getValue() or the
	// constant, not on the name string.
	public enum ManagementPolicies {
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

	/**
	 * <p>
	 * THIS IS A BETA FIELD. It is on by default but can be opted out
	 * through a Crossplane feature flag.
	 * ManagementPolicies specify the array of actions Crossplane is allowed to
	 * take on the managed and external resources.
	 * This field is planned to replace the DeletionPolicy field in a future
	 * release. Currently, both could be set independently and non-default
	 * values would be honored if the feature flag is enabled. If both are
	 * custom, the DeletionPolicy field will be ignored.
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
	 * </p>
	 */
	@JsonProperty("managementPolicies")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    private List<EnvironmentSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(java.util.Arrays.asList(EnvironmentSpec.ManagementPolicies.__));

	// Before any input is read, this holds a one-element list with the wildcard constant __, so a new spec
	// writes managementPolicies as ["*"]. Input with the key replaces the whole list. Input with
	// JSON null keeps the default.
	public List<EnvironmentSpec.ManagementPolicies> getManagementPolicies() {
		return this.managementPolicies;
	}

	// This replaces the list reference rather than copying it. An empty list is still written as
	// [], because only null is dropped. Null removes the key entirely.
	public void setManagementPolicies(List<EnvironmentSpec.ManagementPolicies> managementPolicies) {
		this.managementPolicies = managementPolicies;
	}

	/**
	 * <p>
	 * ProviderConfigReference specifies how the provider that will be used to
	 * create, observe, update, and delete this managed resource should be
	 * configured.
	 * </p>
	 */
	@JsonProperty("providerConfigRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

	/**
	 * <p>
	 * PublishConnectionDetailsTo specifies the connection secret config which
	 * contains a name, metadata and a reference to secret store config to
	 * which any connection details for this managed resource should be written.
	 * Connection details frequently include the endpoint, username,
	 * and password required to connect to the managed resource.
	 * </p>
	 */
	@JsonProperty("publishConnectionDetailsTo")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    private PublishConnectionDetailsTo publishConnectionDetailsTo;

	/**
	 * <p>
	 * WriteConnectionSecretToReference specifies the namespace and name of a
	 * Secret to which any connection details for this managed resource should
	 * be written. Connection details frequently include the endpoint, username,
	 * and password required to connect to the managed resource.
	 * This field is planned to be replaced in a future release in favor of
	 * PublishConnectionDetailsTo. Currently, both could be set independently
	 * and connection details would be published to both without affecting
	 * each other.
	 * </p>
	 */
	@JsonProperty("writeConnectionSecretToRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

	/**
	 * <p>
	 * ProviderConfigReference specifies how the provider that will be used to
	 * create, observe, update, and delete this managed resource should be
	 * configured.
	 * </p>
	 */

	public ProviderConfigRef getProviderConfigRef() {
		// This defaults to a reference named "default", parsed in the initializer. It is non-null
		// unless the setter was given null.
		return this.providerConfigRef;
	}
	/**
	 * <p>
	 * ProviderConfigReference specifies how the provider that will be used to
	 * create, observe, update, and delete this managed resource should be
	 * configured.
	 * </p>
	 */

	public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
		// Null removes providerConfigRef from the written spec. It does not bring back the
		// "default" reference.
		this.providerConfigRef = providerConfigRef;
	}

	/**
	 * <p>
	 * PublishConnectionDetailsTo specifies the connection secret config which
	 * contains a name, metadata and a reference to secret store config to
	 * which any connection details for this managed resource should be written.
	 * Connection details frequently include the endpoint, username,
	 * and password required to connect to the managed resource.
	 * </p>
	 */

	public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
		// This has no default, so it is null unless the input set it.
		return this.publishConnectionDetailsTo;
	}

	/**
	 * <p>
	 * PublishConnectionDetailsTo specifies the connection secret config which
	 * contains a name, metadata and a reference to secret store config to
	 * which any connection details for this managed resource should be written.
	 * Connection details frequently include the endpoint, username,
	 * and password required to connect to the managed resource.
	 * </p>
	 */

	public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
		// Null omits the key when writing. It has no effect on writeConnectionSecretToRef, which
		// is set on its own.
		this.publishConnectionDetailsTo = publishConnectionDetailsTo;
	}

	/**
	 * <p>
	 * WriteConnectionSecretToReference specifies the namespace and name of a
	 * Secret to which any connection details for this managed resource should
	 * be written. Connection details frequently include the endpoint, username,
	 * and password required to connect to the managed resource.
	 * This field is planned to be replaced in a future release in favor of
	 * PublishConnectionDetailsTo. Currently, both could be set independently
	 * and connection details would be published to both without affecting
	 * each other.
	 * </p>
	 */

	public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
		// This has no default, so it is null unless the input set it. It is independent of
		// publishConnectionDetailsTo.
		return this.writeConnectionSecretToRef;
	}

	/**
	 * <p>
	 * WriteConnectionSecretToReference specifies the namespace and name of a
	 * Secret to which any connection details for this managed resource should
	 * be written. Connection details frequently include the endpoint, username,
	 * and password required to connect to the managed resource.
	 * This field is planned to be replaced in a future release in favor of
	 * PublishConnectionDetailsTo. Currently, both could be set independently
	 * and connection details would be published to both without affecting
	 * each other.
	 * </p>
	 */

	public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
		// Null omits the key when writing.
		this.writeConnectionSecretToRef = writeConnectionSecretToRef;
	}

}
