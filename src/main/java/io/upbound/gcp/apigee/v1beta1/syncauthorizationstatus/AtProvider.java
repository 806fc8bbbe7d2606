package io.upbound.gcp.apigee.v1beta1.syncauthorizationstatus;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "identities",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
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

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Array of service accounts to grant access to control plane resources, each specified using the following format: serviceAccount:service-account-name.
     * The service-account-name is formatted like an email address. For example: my-synchronizer-manager-serviceAccount@my_project_id.iam.gserviceaccount.com
     * You might specify multiple service accounts, for example, if you have multiple environments and wish to assign a unique service account to each one.
     * The service accounts must have Apigee Synchronizer Manager role. See also Create service accounts.
     * 
     */
    @JsonProperty("identities")
    public List<String> getIdentities() {
        return identities;
    }

    /**
     * Array of service accounts to grant access to control plane resources, each specified using the following format: serviceAccount:service-account-name.
     * The service-account-name is formatted like an email address. For example: my-synchronizer-manager-serviceAccount@my_project_id.iam.gserviceaccount.com
     * You might specify multiple service accounts, for example, if you have multiple environments and wish to assign a unique service account to each one.
     * The service accounts must have Apigee Synchronizer Manager role. See also Create service accounts.
     * 
     */
    @JsonProperty("identities")
    public void setIdentities(List<String> identities) {
        this.identities = identities;
    }

    /**
     * Name of the Apigee organization.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Name of the Apigee organization.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

}
