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
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.gcp.compute.v1beta1.networkpeeringroutesconfigspec.ForProvider;
import io.upbound.gcp.compute.v1beta1.networkpeeringroutesconfigspec.InitProvider;
import io.upbound.gcp.compute.v1beta1.networkpeeringroutesconfigspec.ProviderConfigRef;
import io.upbound.gcp.compute.v1beta1.networkpeeringroutesconfigspec.PublishConnectionDetailsTo;
import io.upbound.gcp.compute.v1beta1.networkpeeringroutesconfigspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Null fields are left out of the written JSON, and keys are written in the listed order.
 * JsonDeserializer.None makes Jackson use its standard bean deserializer here instead of any
 * custom deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef",
    "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class NetworkPeeringRoutesConfigSpec implements KubernetesResource
{

	// Read and written as "Orphan" or "Delete". The JsonProperty names map incoming strings to
	// constants and getValue supplies the outgoing string, so the constant names never appear in
	// JSON.
	public enum DeletionPolicy
	{
		@JsonProperty("Orphan")
		ORPHAN("Orphan"),
		@JsonProperty("Delete")
		DELETE("Delete");
		/**
		 * Must match the JsonProperty name on the same constant, or a written value would not read
		 * back as that constant.
		 */
		String value;

		DeletionPolicy(String value)
		{
			this.value = value;
		}

		/**
		 * The wire string is the serialized form, e.g. DELETE is written as "Delete".
		 */
		@JsonValue
		public String getValue()
		{
			return this.value;
		}
	}

	// Every new instance starts at DELETE, parsed from the JSON string "Delete". A missing key
	// keeps that default. Nulls.SKIP keeps it when the input holds an explicit null, so JSON can
	// only change it to another listed value.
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
	// Required marks this field as required in the generated schema only. Nothing here checks it,
	// so it stays null until set or read, and a null value is not written.
	@JsonProperty("forProvider")
	@Required
	@JsonSetter(nulls = Nulls.SKIP)
	private ForProvider forProvider;
	// No default, so it is null until given and omitted from output while null. Nulls.SKIP keeps
	// the current value when the input holds null.
	@JsonProperty("initProvider")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\n"
			+ "unless the Management Policies feature flag is disabled.\n"
			+ "InitProvider holds the same fields as ForProvider, with the exception\n"
			+ "of Identifier and other resource reference fields. The fields that are\n"
			+ "in InitProvider are merged into ForProvider when the resource is created.\n"
			+ "The same fields are also added to the terraform ignore_changes hook, to\n"
			+ "avoid updating them after creation. This is useful for fields that are\n"
			+ "required on creation, but we do not desire to update them after creation,\n"
			+ "for example because of an external controller is managing them, like an\n"
			+ "autoscaler.")
	@JsonSetter(nulls = Nulls.SKIP)
	private InitProvider initProvider;

	/**
	 * @return DeletionPolicy specifies what will happen to the underlying external
	when this managed resource is deleted - either "Delete" or "Orphan" the
	external resource.
	This field is planned to be deprecated in favor of the ManagementPolicies
	field in a future release. Currently, both could be set independently and
	non-default values would be honored if the feature flag is enabled.
	See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 */
	public DeletionPolicy getDeletionPolicy()
	{
		// Never null on a fresh or deserialized instance. Only setDeletionPolicy(null) makes it
		// null.
		return deletionPolicy;
	}

	/**
	 * @param deletionPolicy DeletionPolicy specifies what will happen to the underlying external
	when this managed resource is deleted - either "Delete" or "Orphan" the
	external resource.
	This field is planned to be deprecated in favor of the ManagementPolicies
	field in a future release. Currently, both could be set independently and
	non-default values would be honored if the feature flag is enabled.
	See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 */
	public void setDeletionPolicy(DeletionPolicy deletionPolicy)
	{
		// Null is stored as is. The key is then dropped from output rather than falling back to
		// "Delete".
		this.deletionPolicy = deletionPolicy;
	}

	/**
	 * @return forProvider
	 */
	public ForProvider getForProvider()
	{
		// May be null despite the Required mark.
		return forProvider;
	}

	/**
	 * @param forProvider forProvider
	 */
	public void setForProvider(ForProvider forProvider)
	{
		this.forProvider = forProvider;
	}

	/**
	 * @return InitProvider holds the same fields as ForProvider, with the exception
	of Identifier and other resource reference fields. The fields that are
	in InitProvider are merged into ForProvider when the resource is created.
	The same fields are also added to the terraform ignore_changes hook, to
	avoid updating them after creation. This is useful for fields that are
	required on creation, but we do not desire to update them after creation,
	for example because of an external controller is managing them, like an
	autoscaler.
	 */
	public InitProvider getInitProvider()
	{
		return initProvider;
	}

	/**
	 * @param initProvider InitProvider holds the same fields as ForProvider, with the exception
	of Identifier and other resource reference fields. The fields that are
	in InitProvider are merged into ForProvider when the resource is created.
	The same fields are also added to the terraform ignore_changes hook, to
	avoid updating them after creation. This is useful for fields that are
	required on creation, but we do not desire to update them after creation,
	for example because of an external controller is managing them, like an
	autoscaler.
	 */
	public void setInitProvider(InitProvider initProvider)
	{
		this.initProvider = initProvider;
	}

	// Uses the same wire-string scheme as DeletionPolicy. Each JsonProperty name is the exact
	// string read and written.
	public enum ManagementPolicies
	{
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
		 * The constant __ reads and writes the string "*", the same string the default list is
		 * built from.
		 */
		@JsonProperty("*")
		__("*");
		/**
		 * Must equal the JsonProperty name on its constant so that values survive a write and a
		 * read.
		 */
		String value;

		ManagementPolicies(String value)
		{
			this.value = value;
		}

		@JsonValue
		public String getValue()
		{
			return this.value;
		}
	}

	// Each instance starts with a list holding the single entry "*". Nulls.SKIP keeps it when the
	// input holds null. An empty array in the input replaces it with an empty list.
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
	private List<ManagementPolicies> managementPolicies = new ArrayList<>(Collections.singletonList(ManagementPolicies.__));

	/**
	 * @return ManagementPolicies specify the array of actions Crossplane is allowed to
	take on the managed and external resources.
	This field is planned to replace the DeletionPolicy field in a future
	release. Currently, both could be set independently and non-default
	values would be honored if the feature flag is enabled. If both are
	custom, the DeletionPolicy field will be ignored.
	See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
	 */
	public List<ManagementPolicies> getManagementPolicies()
	{
		// Returns the stored list itself, not a copy, so changes made through it change this spec.
		return managementPolicies;
	}

	/**
	 * @param managementPolicies ManagementPolicies specify the array of actions Crossplane is allowed to
	take on the managed and external resources.
	This field is planned to replace the DeletionPolicy field in a future
	release. Currently, both could be set independently and non-default
	values would be honored if the feature flag is enabled. If both are
	custom, the DeletionPolicy field will be ignored.
	See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
	 */
	public void setManagementPolicies(List<ManagementPolicies> managementPolicies)
	{
		// Keeps the given list by reference. Null drops the key from output.
		this.managementPolicies = managementPolicies;
	}

	// Defaults to a reference built from {"name":"default"}, so a fresh spec names the provider
	// config "default". Nulls.SKIP keeps that when the input holds null.
	@JsonProperty("providerConfigRef")
	@JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\n"
			+ "create, observe, update, and delete this managed resource should be\n"
			+ "configured.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
	// No default, so it stays null and unwritten unless given.
	@JsonProperty("publishConnectionDetailsTo")
	@JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\n"
			+ "contains a name, metadata and a reference to secret store config to\n"
			+ "which any connection details for this managed resource should be written.\n"
			+ "Connection details frequently include the endpoint, username,\n"
			+ "and password required to connect to the managed resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PublishConnectionDetailsTo publishConnectionDetailsTo;
	// No default, so it stays null and unwritten unless given. It is set independently of
	// publishConnectionDetailsTo.
	@JsonProperty("writeConnectionSecretToRef")
	@JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\n"
			+ "Secret to which any connection details for this managed resource should\n"
			+ "be written. Connection details frequently include the endpoint, username,\n"
			+ "and password required to connect to the managed resource.\n"
			+ "This field is planned to be replaced in a future release in favor of\n"
			+ "PublishConnectionDetailsTo. Currently, both could be set independently\n"
			+ "and connection details would be published to both without affecting\n"
			+ "each other.")
	@JsonSetter(nulls = Nulls.SKIP)
	private WriteConnectionSecretToRef writeConnectionSecretToRef;

	/**
	 * @return ProviderConfigReference specifies how the provider that will be used to
	create, observe, update, and delete this managed resource should be
	configured.
	 */
	public ProviderConfigRef getProviderConfigRef()
	{
		// Non-null on a fresh instance because of the default. It is null only after
		// setProviderConfigRef(null).
		return providerConfigRef;
	}

	/**
	 * @param providerConfigRef ProviderConfigReference specifies how the provider that will be used to
	create, observe, update, and delete this managed resource should be
	configured.
	 */
	public void setProviderConfigRef(ProviderConfigRef providerConfigRef)
	{
		// Null is stored as is and drops the key from output instead of restoring "default".
		this.providerConfigRef = providerConfigRef;
	}

	/**
	 * @return PublishConnectionDetailsTo specifies the connection secret config which
	contains a name, metadata and a reference to secret store config to
	which any connection details for this managed resource should be written.
	Connection details frequently include the endpoint, username,
	and password required to connect to the managed resource.
	 */
	public PublishConnectionDetailsTo getPublishConnectionDetailsTo()
	{
		return publishConnectionDetailsTo;
	}

	/**
	 * @param publishConnectionDetailsTo PublishConnectionDetailsTo specifies the connection secret config which
	contains a name, metadata and a reference to secret store config to
	which any connection details for this managed resource should be written.
	Connection details frequently include the endpoint, username,
	and password required to connect to the managed resource.
	 */
	public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo)
	{
		this.publishConnectionDetailsTo = publishConnectionDetailsTo;
	}

	/**
	 * @return WriteConnectionSecretToReference specifies the namespace and name of a
	Secret to which any connection details for this managed resource should
	be written. Connection details frequently include the endpoint, username,
	and password required to connect to the managed resource.
	This field is planned to be replaced in a future release in favor of
	PublishConnectionDetailsTo. Currently, both could be set independently
	and connection details would be published to both without affecting
	each other.
	 */
	public WriteConnectionSecretToRef getWriteConnectionSecretToRef()
	{
		return writeConnectionSecretToRef;
	}

	/**
	 * @param writeConnectionSecretToRef WriteConnectionSecretToReference specifies the namespace and name of a
	Secret to which any connection details for this managed resource should
	be written. Connection details frequently include the endpoint, username,
	and password required to connect to the managed resource.
	This field is planned to be replaced in a future release in favor of
	PublishConnectionDetailsTo. Currently, both could be set independently
	and connection details would be published to both without affecting
	each other.
	 */
	public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef)
	{
		this.writeConnectionSecretToRef = writeConnectionSecretToRef;
	}

}
