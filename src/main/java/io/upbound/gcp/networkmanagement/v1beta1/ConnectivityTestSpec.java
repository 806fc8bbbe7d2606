package io.upbound.gcp.networkmanagement.v1beta1;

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
import io.upbound.gcp.networkmanagement.v1beta1.connectivitytestspec.ForProvider;
import io.upbound.gcp.networkmanagement.v1beta1.connectivitytestspec.InitProvider;
import io.upbound.gcp.networkmanagement.v1beta1.connectivitytestspec.ProviderConfigRef;
import io.upbound.gcp.networkmanagement.v1beta1.connectivitytestspec.PublishConnectionDetailsTo;
import io.upbound.gcp.networkmanagement.v1beta1.connectivitytestspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Forces Jackson's default bean deserializer for this type and omits null fields on output, with
 * keys written in the JsonPropertyOrder list rather than field order. Three fields start with
 * defaults set at construction: deletionPolicy Delete, managementPolicies holding
 * "*", and providerConfigRef named default. Because of Nulls.SKIP, a missing or explicit null
 * value in input keeps those defaults.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
public class ConnectivityTestSpec implements KubernetesResource
{
    /**
     * DeletionPolicy specifies what will happen to the underlying external<br/>
     * when this managed resource is deleted - either &quot;Delete&quot; or &quot;Orphan&quot; the<br/>
     * external resource.<br/>
     * This field is planned to be deprecated in favor of the ManagementPolicies<br/>
     * field in a future release. Currently, both could be set independently and<br/>
     * non-default values would be honored if the feature flag is enabled.<br/>
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     *
     */
    public enum DeletionPolicy
    {
        /**
         * Each constant's JsonProperty name is what input must contain; with Jackson's default
         * settings the match is case-sensitive, so "delete" does not map to DELETE.
         */
        @JsonProperty("Orphan")
        ORPHAN("Orphan"), 
        /**
         * Delete is the default, set by the field initializer through this same name.
         */
        @JsonProperty("Delete")
        DELETE("Delete");
        /**
         * Holds the wire string; it must equal the JsonProperty name above so output reads back as
         * the same constant.
         */
        String value;
        
        private DeletionPolicy(String value) {
            this.value = value;
        }

        /**
         * JsonValue makes serialization write this string instead of the constant name, so DELETE
         * is written as Delete.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    /**
     * DeletionPolicy specifies what will happen to the underlying external<br/>
     * when this managed resource is deleted - either &quot;Delete&quot; or &quot;Orphan&quot; the<br/>
     * external resource.<br/>
     * This field is planned to be deprecated in favor of the ManagementPolicies<br/>
     * field in a future release. Currently, both could be set independently and<br/>
     * non-default values would be honored if the feature flag is enabled.<br/>
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     *
     */
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectivityTestSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", ConnectivityTestSpec.DeletionPolicy.class);

    // Required is an annotation for schema generation; no code in this class checks it, so
    // forProvider stays null until set or read from input. An explicit null in input leaves an
    // earlier value in place.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;

    /**
     * THIS IS A BETA FIELD. It will be honored<br/>
     * unless the Management Policies feature flag is disabled.<br/>
     * InitProvider holds the same fields as ForProvider, with the exception<br/>
     * of Identifier and other resource reference fields. The fields that are<br/>
     * in InitProvider are merged into ForProvider when the resource is created.<br/>
     * The same fields are also added to the terraform ignore_changes hook, to<br/>
     * avoid updating them after creation. This is useful for fields that are<br/>
     * required on creation, but we do not desire to update them after creation,<br/>
     * for example because of an external controller is managing them, like an<br/>
     * autoscaler.
     *
     */
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    // Returns Delete when input omitted the field or sent null, because of the field default and
    // Nulls.SKIP.
    public ConnectivityTestSpec.DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    // Unlike JSON input, this setter accepts null; the field then becomes null and is left out on
    // output rather than written as Delete.
    public void setDeletionPolicy(ConnectivityTestSpec.DeletionPolicy deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    // May be null despite the Required marker; check before use.
    public ForProvider getForProvider() {
        return forProvider;
    }

    // Stores the reference as given; later changes by the caller show through.
    public void setForProvider(ForProvider forProvider) {
        this.forProvider = forProvider;
    }

    /**
     * THIS IS A BETA FIELD. It will be honored<br/>
     * unless the Management Policies feature flag is disabled.<br/>
     * InitProvider holds the same fields as ForProvider, with the exception<br/>
     * of Identifier and other resource reference fields. The fields that are<br/>
     * in InitProvider are merged into ForProvider when the resource is created.<br/>
     * The same fields are also added to the terraform ignore_changes hook, to<br/>
     * avoid updating them after creation. This is useful for fields that are<br/>
     * required on creation, but we do not desire to update them after creation,<br/>
     * for example because of an external controller is managing them, like an<br/>
     * autoscaler.
     *
     */
    public InitProvider getInitProvider() {
        // Null unless set or present in input; unlike forProvider it is not marked Required and
        // has no default.
        return initProvider;
    }

    /**
     * THIS IS A BETA FIELD. It will be honored<br/>
     * unless the Management Policies feature flag is disabled.<br/>
     * InitProvider holds the same fields as ForProvider, with the exception<br/>
     * of Identifier and other resource reference fields. The fields that are<br/>
     * in InitProvider are merged into ForProvider when the resource is created.<br/>
     * The same fields are also added to the terraform ignore_changes hook, to<br/>
     * avoid updating them after creation. This is useful for fields that are<br/>
     * required on creation, but we do not desire to update them after creation,<br/>
     * for example because of an external controller is managing them, like an<br/>
     * autoscaler.
     *
     */
    public void setInitProvider(InitProvider initProvider) {
        // Stored as given; null omits initProvider on output.
        this.initProvider = initProvider;
    }

    /**
     * ManagementPolicies specify the array of actions Crossplane is allowed to<br/>
     * take on the managed and external resources.<br/>
     * This field is planned to replace the DeletionPolicy field in a future<br/>
     * release. Currently, both could be set independently and non-default<br/>
     * values would be honored if the feature flag is enabled. If both are<br/>
     * custom, the DeletionPolicy field will be ignored.<br/>
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223<br/>
     * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
     *
     */
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectivityTestSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(java.util.Arrays.asList(ConnectivityTestSpec.ManagementPolicies.__));

    /**
     * ManagementPolicies specify the array of actions Crossplane is allowed to<br/>
     * take on the managed and external resources.<br/>
     * This field is planned to replace the DeletionPolicy field in a future<br/>
     * release. Currently, both could be set independently and non-default<br/>
     * values would be honored if the feature flag is enabled. If both are<br/>
     * custom, the DeletionPolicy field will be ignored.<br/>
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223<br/>
     * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
     *
     */
    public List<ConnectivityTestSpec.ManagementPolicies> getManagementPolicies() {
        // Returns the held list itself, not a copy. When input omits the field this is the default
        // list built at construction, which each new instance gets separately.
        return managementPolicies;
    }

    /**
     * ManagementPolicies specify the array of actions Crossplane is allowed to<br/>
     * take on the managed and external resources.<br/>
     * This field is planned to replace the DeletionPolicy field in a future<br/>
     * release. Currently, both could be set independently and non-default<br/>
     * values would be honored if the feature flag is enabled. If both are<br/>
     * custom, the DeletionPolicy field will be ignored.<br/>
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223<br/>
     * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
     *
     */
    public void setManagementPolicies(List<ConnectivityTestSpec.ManagementPolicies> managementPolicies) {
        // Setting null drops the field from output instead of restoring the "*" default; an empty
        // list is kept and written as [].
        this.managementPolicies = managementPolicies;
    }

    /**
     * ProviderConfigReference specifies how the provider that will be used to<br/>
     * create, observe, update, and delete this managed resource should be<br/>
     * configured.
     *
     */
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

    /**
     * PublishConnectionDetailsTo specifies the connection secret config which<br/>
     * contains a name, metadata and a reference to secret store config to<br/>
     * which any connection details for this managed resource should be written.<br/>
     * Connection details frequently include the endpoint, username,<br/>
     * and password required to connect to the managed resource.
     *
     */
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;

    /**
     * WriteConnectionSecretToReference specifies the namespace and name of a<br/>
     * Secret to which any connection details for this managed resource should<br/>
     * be written. Connection details frequently include the endpoint, username,<br/>
     * and password required to connect to the managed resource.<br/>
     * This field is planned to be replaced in a future release in favor of<br/>
     * PublishConnectionDetailsTo. Currently, both could be set independently<br/>
     * and connection details would be published to both without affecting<br/>
     * each other.
     *
     */
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    /**
     * ProviderConfigReference specifies how the provider that will be used to<br/>
     * create, observe, update, and delete this managed resource should be<br/>
     * configured.
     *
     */
    public ProviderConfigRef getProviderConfigRef() {
        // Defaults to a reference named default when input omits the field or sends null.
        return providerConfigRef;
    }

    /**
     * ProviderConfigReference specifies how the provider that will be used to<br/>
     * create, observe, update, and delete this managed resource should be<br/>
     * configured.
     *
     */
    public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
        // No check; null removes providerConfigRef from output rather than restoring the default
        // reference.
        this.providerConfigRef = providerConfigRef;
    }

    /**
     * PublishConnectionDetailsTo specifies the connection secret config which<br/>
     * contains a name, metadata and a reference to secret store config to<br/>
     * which any connection details for this managed resource should be written.<br/>
     * Connection details frequently include the endpoint, username,<br/>
     * and password required to connect to the managed resource.
     *
     */
    public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        // Null unless set or present in input; there is no default.
        return publishConnectionDetailsTo;
    }

    /**
     * PublishConnectionDetailsTo specifies the connection secret config which<br/>
     * contains a name, metadata and a reference to secret store config to<br/>
     * which any connection details for this managed resource should be written.<br/>
     * Connection details frequently include the endpoint, username,<br/>
     * and password required to connect to the managed resource.
     *
     */
    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
        // Stored as given; null omits the field on output.
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    /**
     * WriteConnectionSecretToReference specifies the namespace and name of a<br/>
     * Secret to which any connection details for this managed resource should<br/>
     * be written. Connection details frequently include the endpoint, username,<br/>
     * and password required to connect to the managed resource.<br/>
     * This field is planned to be replaced in a future release in favor of<br/>
     * PublishConnectionDetailsTo. Currently, both could be set independently<br/>
     * and connection details would be published to both without affecting<br/>
     * each other.
     *
     */
    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        // Null unless set or present in input; there is no default.
        return writeConnectionSecretToRef;
    }

    /**
     * WriteConnectionSecretToReference specifies the namespace and name of a<br/>
     * Secret to which any connection details for this managed resource should<br/>
     * be written. Connection details frequently include the endpoint, username,<br/>
     * and password required to connect to the managed resource.<br/>
     * This field is planned to be replaced in a future release in favor of<br/>
     * PublishConnectionDetailsTo. Currently, both could be set independently<br/>
     * and connection details would be published to both without affecting<br/>
     * each other.
     *
     */
    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
        // Independent of publishConnectionDetailsTo; setting one never changes the other here.
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

    /**
     * ManagementAction represents an action that the Crossplane controllers<br/>
     * can take on an external resource.
     *
     */
    public enum ManagementPolicies
    {
        /**
         * Input must match these names exactly; JsonValue below writes the same strings, so values
         * round-trip.
         */
        @JsonProperty("Observe")
        OBSERVE("Observe"), 
        @JsonProperty("Create")
        CREATE("Create"), 
        @JsonProperty("Update")
        UPDATE("Update"), 
        /**
         * A ManagementPolicies value, separate from DeletionPolicy.DELETE though both are written
         * as Delete.
         */
        @JsonProperty("Delete")
        DELETE("Delete"), 
        /**
         * Input must use LateInitialize exactly; LATEINITIALIZE is the Java name only.
         */
        @JsonProperty("LateInitialize")
        LATEINITIALIZE("LateInitialize"), 
        /**
         * The "*" value has the constant __, and is the entry the managementPolicies default
         * holds.
         */
        @JsonProperty("*")
        __("*");
        /**
         * Must equal the JsonProperty name of its constant, or serialized output would not read
         * back.
         */
        String value;
        
        private ManagementPolicies(String value) {
            this.value = value;
        }

        /**
         * Writes value instead of the constant name, so __ is written as "*" and LATEINITIALIZE as
         * LateInitialize.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

}
