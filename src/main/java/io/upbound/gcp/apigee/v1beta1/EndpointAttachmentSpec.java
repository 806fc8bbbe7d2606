package io.upbound.gcp.apigee.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.gcp.apigee.v1beta1.endpointattachmentspec.ForProvider;
import io.upbound.gcp.apigee.v1beta1.endpointattachmentspec.InitProvider;
import io.upbound.gcp.apigee.v1beta1.endpointattachmentspec.ProviderConfigRef;
import io.upbound.gcp.apigee.v1beta1.endpointattachmentspec.PublishConnectionDetailsTo;
import io.upbound.gcp.apigee.v1beta1.endpointattachmentspec.WriteConnectionSecretToRef;

/**
 * Desired state of an EndpointAttachment, with the same layout and defaults as the other spec in
 * this package. Properties are written in the listed order and nulls are dropped. deletionPolicy,
 * managementPolicies and providerConfigRef are filled in at construction, so they appear in the
 * output even when the input omitted them. providerConfigRef starts out naming "default".
 */
@lombok.Getter @lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EndpointAttachmentSpec implements KubernetesResource {

    /**
     * DeletionPolicy specifies what will happen to the underlying external
     * when this managed resource is deleted - either "Delete" or "Orphan" the
     * external resource.
     * This field is planned to be deprecated in favor of the ManagementPolicies
     * field in a future release. Currently, both could be set independently and
     * non-default values would be honored if the feature flag is enabled.
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     * */
    public enum DeletionPolicy {
    /**
     * The JSON form is the exact, case-sensitive string given here, not the Java constant name.
     * Input such as "orphan" or "ORPHAN" does not match this constant.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("Orphan")
    ORPHAN("Orphan"),
    @com.fasterxml.jackson.annotation.JsonProperty("Delete")
    DELETE("Delete");
    String value;

    DeletionPolicy(String value) {
        this.value = value;
    }
    /**
     * Serialization writes this string in place of the constant name. If it ever differs from the
     * JsonProperty name above, output written from a constant would read back differently or fail
     * to bind.
     */
    @com.fasterxml.jackson.annotation.JsonValue
    public String getValue() {
       return this.value;
    }}
    // Starts as DELETE, parsed from "\"Delete\"" whenever a spec is constructed. Nulls.SKIP means
    // a JSON null does not clear it, so reading {"deletionPolicy":null} still yields DELETE.
    // Setting it to null through the setter does drop it from the output.
    @com.fasterxml.jackson.annotation.JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

    // Required applies to the generated schema, not to Jackson binding. A spec read without
    // forProvider still binds, with this field null, and there is no default to fall back on.
    @com.fasterxml.jackson.annotation.JsonProperty("forProvider")
    @Required()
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
     * */
    @com.fasterxml.jackson.annotation.JsonProperty("initProvider")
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
     * */
    public enum ManagementPolicies {
    @com.fasterxml.jackson.annotation.JsonProperty("Observe")
    OBSERVE("Observe"),
    @com.fasterxml.jackson.annotation.JsonProperty("Create")
    CREATE("Create"),
    @com.fasterxml.jackson.annotation.JsonProperty("Update")
    UPDATE("Update"),
    @com.fasterxml.jackson.annotation.JsonProperty("Delete")
    DELETE("Delete"),
    @com.fasterxml.jackson.annotation.JsonProperty("LateInitialize")
    LATEINITIALIZE("LateInitialize"),
    /**
     * The wildcard "*" cannot be a Java identifier, so the constant is named __. JSON input "*"
     * binds to it and it is written back as "*".
     */
    @com.fasterxml.jackson.annotation.JsonProperty("*")
    __("*");
    String value;

    ManagementPolicies(String value) {
        this.value = value;
    }
    @com.fasterxml.jackson.annotation.JsonValue
    public String getValue() {
       return this.value;
    }}
    // Starts as a list with the single entry __ ("*"), built again for each new spec. A JSON null
    // or a missing key keeps that entry. An explicit empty array replaces it and survives output as
    // [], since only null values are dropped.
    @com.fasterxml.jackson.annotation.JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(java.util.List.of(ManagementPolicies.__));

    /**
     * ProviderConfigReference specifies how the provider that will be used to
     * create, observe, update, and delete this managed resource should be
     * configured.
     * */
    @com.fasterxml.jackson.annotation.JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

    /**
     * PublishConnectionDetailsTo specifies the connection secret config which
     * contains a name, metadata and a reference to secret store config to
     * which any connection details for this managed resource should be written.
     * Connection details frequently include the endpoint, username,
     * and password required to connect to the managed resource.
     * */
    @com.fasterxml.jackson.annotation.JsonProperty("publishConnectionDetailsTo")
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
     * */
    @com.fasterxml.jackson.annotation.JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

}
