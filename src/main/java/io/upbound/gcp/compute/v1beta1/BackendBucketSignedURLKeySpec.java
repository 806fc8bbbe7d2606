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
import io.upbound.gcp.compute.v1beta1.backendbucketsignedurlkeyspec.ForProvider;
import io.upbound.gcp.compute.v1beta1.backendbucketsignedurlkeyspec.InitProvider;
import io.upbound.gcp.compute.v1beta1.backendbucketsignedurlkeyspec.ProviderConfigRef;
import io.upbound.gcp.compute.v1beta1.backendbucketsignedurlkeyspec.PublishConnectionDetailsTo;
import io.upbound.gcp.compute.v1beta1.backendbucketsignedurlkeyspec.WriteConnectionSecretToRef;

/**
 * Null fields are left out when written, so only values that were set or defaulted appear in the
 * output, in the order listed below. JsonDeserializer.None makes Jackson use its plain bean
 * deserializer for this class rather than a custom one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy","forProvider","initProvider","managementPolicies","providerConfigRef","publishConnectionDetailsTo","writeConnectionSecretToRef"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BackendBucketSignedURLKeySpec implements KubernetesResource
{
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
	@JsonPropertyDescription("""
		DeletionPolicy specifies what will happen to the underlying external
		when this managed resource is deleted - either "Delete" or "Orphan" the
		external resource.
		This field is planned to be deprecated in favor of the ManagementPolicies
		field in a future release. Currently, both could be set independently and
		non-default values would be honored if the feature flag is enabled.
		See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223""")
	@JsonSetter(nulls = Nulls.SKIP)
	private BackendBucketSignedURLKeySpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", BackendBucketSignedURLKeySpec.DeletionPolicy.class);
	// The field above starts as DELETE, parsed from the JSON string "Delete" for every new
	// instance. Because of Nulls.SKIP, an explicit null in the input keeps that default instead of
	// clearing it.
	public BackendBucketSignedURLKeySpec.DeletionPolicy getDeletionPolicy() {
		return deletionPolicy;
	}
	
	// Passing null here does clear the field, and NON_NULL then drops the key from the output.
	public void setDeletionPolicy(BackendBucketSignedURLKeySpec.DeletionPolicy deletionPolicy) {
		this.deletionPolicy = deletionPolicy;
	}
	
	/**
	 * (Required)
	 * 
	 */
	
	@JsonProperty("forProvider")
	@Required
	@JsonSetter(nulls = Nulls.SKIP)
	private ForProvider forProvider;
	// This field has no default, and Jackson does not check @Required, so this returns null when
	// the input lacks forProvider. The annotation only affects the generated schema.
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
	 * 
	 */
	
	@JsonProperty("initProvider")
	@JsonPropertyDescription("""
		THIS IS A BETA FIELD. It will be honored
		unless the Management Policies feature flag is disabled.
		InitProvider holds the same fields as ForProvider, with the exception
		of Identifier and other resource reference fields. The fields that are
		in InitProvider are merged into ForProvider when the resource is created.
		The same fields are also added to the terraform ignore_changes hook, to
		avoid updating them after creation. This is useful for fields that are
		required on creation, but we do not desire to update them after creation,
		for example because of an external controller is managing them, like an
		autoscaler.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private InitProvider initProvider;
	// Null unless set; it is optional and has no default, unlike forProvider.
	public InitProvider getInitProvider() {
		return initProvider;
	}
	
	public void setInitProvider(InitProvider initProvider) {
		this.initProvider = initProvider;
	}
	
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
	 * 
	 */
	
	@JsonProperty("managementPolicies")
	@JsonPropertyDescription("""
		THIS IS A BETA FIELD. It is on by default but can be opted out
		through a Crossplane feature flag.
		ManagementPolicies specify the array of actions Crossplane is allowed to
		take on the managed and external resources.
		This field is planned to replace the DeletionPolicy field in a future
		release. Currently, both could be set independently and non-default
		values would be honored if the feature flag is enabled. If both are
		custom, the DeletionPolicy field will be ignored.
		See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
		and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md""")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<BackendBucketSignedURLKeySpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(java.util.List.of(BackendBucketSignedURLKeySpec.ManagementPolicies.__));
	// Starts as a list holding the wildcard "*" (constant __) and keeps it when the input has an explicit null. A present
	// array, even an empty one, replaces it. The stored list itself is returned, so changing it
	// changes this spec.
	public java.util.List<BackendBucketSignedURLKeySpec.ManagementPolicies> getManagementPolicies() {
		return managementPolicies;
	}
	
	// The given list is stored as is, not copied; null clears the field.
	public void setManagementPolicies(java.util.List<BackendBucketSignedURLKeySpec.ManagementPolicies> managementPolicies) {
		this.managementPolicies = managementPolicies;
	}
	
	/**
	 * ProviderConfigReference specifies how the provider that will be used to
	 * create, observe, update, and delete this managed resource should be
	 * configured.
	 * 
	 */
	
	@JsonProperty("providerConfigRef")
	@JsonPropertyDescription("""
		ProviderConfigReference specifies how the provider that will be used to
		create, observe, update, and delete this managed resource should be
		configured.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
	// Defaults to a reference named "default", parsed from {"name":"default"}. An explicit null in
	// the input keeps that default.
	public ProviderConfigRef getProviderConfigRef() {
		return providerConfigRef;
	}
	
	public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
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
	
	@JsonProperty("publishConnectionDetailsTo")
	@JsonPropertyDescription("""
		PublishConnectionDetailsTo specifies the connection secret config which
		contains a name, metadata and a reference to secret store config to
		which any connection details for this managed resource should be written.
		Connection details frequently include the endpoint, username,
		and password required to connect to the managed resource.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private PublishConnectionDetailsTo publishConnectionDetailsTo;
	// No default: a missing key or an explicit null leaves this null, and it is then omitted when
	// written.
	public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
		return publishConnectionDetailsTo;
	}
	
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
	
	@JsonProperty("writeConnectionSecretToRef")
	@JsonPropertyDescription("""
		WriteConnectionSecretToReference specifies the namespace and name of a
		Secret to which any connection details for this managed resource should
		be written. Connection details frequently include the endpoint, username,
		and password required to connect to the managed resource.
		This field is planned to be replaced in a future release in favor of
		PublishConnectionDetailsTo. Currently, both could be set independently
		and connection details would be published to both without affecting
		each other.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private WriteConnectionSecretToRef writeConnectionSecretToRef;
	// No default either; it is omitted from the output while null.
	public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
		return writeConnectionSecretToRef;
	}
	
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
		ORPHAN("Orphan"),
		
		@JsonProperty("Delete")
		DELETE("Delete")
		;
		
		/**
		 * The exact wire string, set once by the constructor.
		 */
		String value;
		
		DeletionPolicy(String value) {
			this.value = value;
		}
		
		
		/**
		 * Makes Jackson write the enum as this string, for example ORPHAN as "Orphan", not as its
		 * constant name.
		 */
		@JsonValue
		public String getValue() {
			return this.value;
		}
		
	}
	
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
	 * 
	 */
	
	public enum ManagementPolicies {
		/**
		 * Each annotation gives the exact JSON string accepted when reading. It must match the
		 * constructor argument that getValue writes back.
		 */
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
		 * The constant named __ stands for the wildcard "*", the string used in the
		 * managementPolicies default ["*"].
		 */
		@JsonProperty("*")
		__("*")
		;
		
		String value;
		
		ManagementPolicies(String value) {
			this.value = value;
		}
		
		
		/**
		 * Writes each constant as its string, so __ is written as "*".
		 */
		@JsonValue
		public String getValue() {
			return this.value;
		}
		
	}
}
