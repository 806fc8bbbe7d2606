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

import java.util.List;

/**
 * Holds only identities, the same field ForProvider carries. The same Jackson rules apply: null is
 * omitted on output, and a JSON null leaves the current list untouched.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("identities")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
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
     * Array of service accounts to grant access to control plane resources, each specified using the following format: serviceAccount:service-account-name.
     * The service-account-name is formatted like an email address. For example: my-synchronizer-manager-serviceAccount@my_project_id.iam.gserviceaccount.com
     * You might specify multiple service accounts, for example, if you have multiple environments and wish to assign a unique service account to each one.
     * The service accounts must have Apigee Synchronizer Manager role. See also Create service accounts.
     * 
     */
    public List<String> getIdentities() {
        // Returns the stored list itself, so edits through it change this object. The result is
        // null when never set.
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
        // Stores the reference without copying it or checking its entries; null removes the key
        // from output.
        this.identities = identities;
    }

}
