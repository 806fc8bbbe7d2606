package io.upbound.gcp.containeranalysis.v1beta1;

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
import io.upbound.gcp.containeranalysis.v1beta1.notespec.ForProvider;
import io.upbound.gcp.containeranalysis.v1beta1.notespec.InitProvider;
import io.upbound.gcp.containeranalysis.v1beta1.notespec.ProviderConfigRef;
import io.upbound.gcp.containeranalysis.v1beta1.notespec.PublishConnectionDetailsTo;
import io.upbound.gcp.containeranalysis.v1beta1.notespec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
* NoteSpec defines the desired state of Note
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
public class NoteSpec implements KubernetesResource
{

	/**
	* DeletionPolicy specifies what will happen to the underlying external
	* when this managed resource is deleted - either "Delete" or "Orphan" the
	* external resource.
	* This field is planned to be deprecated in favor of the ManagementPolicies
	* field in a future release. Currently, both could be set independently and
	* non-default values would be honored if the feature flag is enabled.
	* See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	*/
	@JsonProperty("deletionPolicy")
	@JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
	@JsonSetter(nulls = Nulls.SKIP)
	private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
	// @Required marks this for the generated schema only. There is no default, so the field stays
	// null until input or a setter supplies one. A null value is then omitted from output.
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
	*/
	@JsonProperty("initProvider")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
	@JsonSetter(nulls = Nulls.SKIP)
	private InitProvider initProvider;
	/**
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
	*/
	@JsonProperty("managementPolicies")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ManagementPolicies> managementPolicies = new ArrayList<>(Arrays.asList(ManagementPolicies.__));
	/**
	* ProviderConfigReference specifies how the provider that will be used to
	* create, observe, update, and delete this managed resource should be
	* configured.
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
	*/
	@JsonProperty("writeConnectionSecretToRef")
	@JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
	@JsonSetter(nulls = Nulls.SKIP)
	private WriteConnectionSecretToRef writeConnectionSecretToRef;

	// The default is DELETE, unmarshalled from the JSON string "Delete" through the @JsonProperty
	// names on the enum. An explicit null in input is skipped and keeps this default.
	// setDeletionPolicy(null) does clear it, and the key is then omitted on output.
	public DeletionPolicy getDeletionPolicy() {
		return deletionPolicy;
	}

	public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
		this.deletionPolicy = deletionPolicy;
	}

	public ForProvider getForProvider() {
		return forProvider;
	}

	public void setForProvider(ForProvider forProvider) {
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
	*/
	public InitProvider getInitProvider() {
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
	*/
	public void setInitProvider(InitProvider initProvider) {
		this.initProvider = initProvider;
	}

	// If the key is absent or null in input, this returns the default one-element list for "*". An
	// empty list is still written as [] because NON_NULL only drops null. On the wire, an empty
	// list and an absent field are therefore not the same.
	public List<ManagementPolicies> getManagementPolicies() {
		return managementPolicies;
	}

	// The list is stored as given, not copied, so later changes to the caller's list show up here.
	// Passing null removes managementPolicies from output rather than restoring the "*" default.
	public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
		this.managementPolicies = managementPolicies;
	}

	/**
	* ProviderConfigReference specifies how the provider that will be used to
	* create, observe, update, and delete this managed resource should be
	* configured.
	*/
	public ProviderConfigRef getProviderConfigRef() {
		// The default is a reference named "default", built by unmarshalling a JSON object.
		// Replacing it with null removes providerConfigRef from output entirely rather than
		// falling back to that default.
		return providerConfigRef;
	}

	/**
	* ProviderConfigReference specifies how the provider that will be used to
	* create, observe, update, and delete this managed resource should be
	* configured.
	*/
	public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
		this.providerConfigRef = providerConfigRef;
	}

	/**
	* PublishConnectionDetailsTo specifies the connection secret config which
	* contains a name, metadata and a reference to secret store config to
	* which any connection details for this managed resource should be written.
	* Connection details frequently include the endpoint, username,
	* and password required to connect to the managed resource.
	*/
	public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
		return publishConnectionDetailsTo;
	}

	/**
	* PublishConnectionDetailsTo specifies the connection secret config which
	* contains a name, metadata and a reference to secret store config to
	* which any connection details for this managed resource should be written.
	* Connection details frequently include the endpoint, username,
	* and password required to connect to the managed resource.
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
	*/
	public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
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
	*/
	public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
		this.writeConnectionSecretToRef = writeConnectionSecretToRef;
	}

	// Jackson reads the @JsonProperty name on each constant and writes getValue(). Keep both
	// spellings equal, or a value read in would be written back differently.
	public enum DeletionPolicy {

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

	// Each constant maps to one exact wire string through its @JsonProperty name, and getValue()
	// writes the same string back.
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
		/**
		 * "*" has no Java identifier form, so its constant is named __. It is the single element
		 * of the default managementPolicies list.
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

}
