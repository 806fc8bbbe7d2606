package io.upbound.gcp.apigee.v1beta1.syncauthorizationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.apigee.v1beta1.syncauthorizationspec.forprovider.NameRef;
import io.upbound.gcp.apigee.v1beta1.syncauthorizationspec.forprovider.NameSelector;

import java.util.List;

/**
 * The organization can be given three ways: a literal name, nameRef, or nameSelector. This class
 * neither requires one of them nor rejects several at once. Null fields are left out of serialized
 * output, and a JSON null leaves a field at its current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identities",
    "name",
    "nameRef",
    "nameSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    /**
     * Array of service accounts to grant access to control plane resources, each specified using the following format: serviceAccount:service-account-name.
     * The service-account-name is formatted like an email address. For example: my-synchronizer-manager-serviceAccount@my_project_id.iam.gserviceaccount.com
     * You might specify multiple service accounts, for example, if you have multiple environments and wish to assign a unique service account to each one.
     * The service accounts must have Apigee Synchronizer Manager role. See also Create service accounts.
     * 
     */
    @JsonProperty("identities")
    @JsonPropertyDescription("Array of service accounts to grant access to control plane resources, each specified using the following format: serviceAccount:service-account-name.\nThe service-account-name is formatted like an email address. For example: my-synchronizer-manager-serviceAccount@my_project_id.iam.gserviceaccount.com\nYou might specify multiple service accounts, for example, if you have multiple environments and wish to assign a unique service account to each one.\nThe service accounts must have Apigee Synchronizer Manager role. See also Create service accounts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identities;
    /**
     * Name of the Apigee organization.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the Apigee organization.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Reference to a Organization in apigee to populate name.
     * 
     */
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a Organization in apigee to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;
    /**
     * Selector for a Organization in apigee to populate name.
     * 
     */
    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a Organization in apigee to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;

    /**
     * Array of service accounts to grant access to control plane resources, each specified using the following format: serviceAccount:service-account-name.
     * The service-account-name is formatted like an email address. For example: my-synchronizer-manager-serviceAccount@my_project_id.iam.gserviceaccount.com
     * You might specify multiple service accounts, for example, if you have multiple environments and wish to assign a unique service account to each one.
     * The service accounts must have Apigee Synchronizer Manager role. See also Create service accounts.
     * 
     */
    public List<String> getIdentities() {
        // Returns the stored list itself. Entries are not checked for the serviceAccount: prefix,
        // and duplicates are kept in their original order.
        return identities;
    }

    /**
     * Array of service accounts to grant access to control plane resources, each specified using the following format: serviceAccount:service-account-name.
     * The service-account-name is formatted like an email address. For example: my-synchronizer-manager-serviceAccount@my_project_id.iam.gserviceaccount.com
     * You might specify multiple service accounts, for example, if you have multiple environments and wish to assign a unique service account to each one.
     * The service accounts must have Apigee Synchronizer Manager role. See also Create service accounts.
     * 
     */
    public void setIdentities(List<String> identities) {
        // Keeps the caller's list reference. Null removes identities from output, while an empty
        // list is still written as [].
        this.identities = identities;
    }

    /**
     * Name of the Apigee organization.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Name of the Apigee organization.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Reference to a Organization in apigee to populate name.
     * 
     */
    public NameRef getNameRef() {
        // May be set alongside name and nameSelector; the class keeps all of them.
        return nameRef;
    }

    /**
     * Reference to a Organization in apigee to populate name.
     * 
     */
    public void setNameRef(NameRef nameRef) {
        this.nameRef = nameRef;
    }

    /**
     * Selector for a Organization in apigee to populate name.
     * 
     */
    public NameSelector getNameSelector() {
        return nameSelector;
    }

    /**
     * Selector for a Organization in apigee to populate name.
     * 
     */
    public void setNameSelector(NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }

}
