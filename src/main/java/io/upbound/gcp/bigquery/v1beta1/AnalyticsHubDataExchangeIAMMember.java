package io.upbound.gcp.bigquery.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Version, group and plural name form the API path for this kind; a new spec built here starts
 * with deletion policy Delete and management policies ["*"].
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("bigquery.gcp.upbound.io")
@Singular("analyticshubdataexchangeiammember")
@Plural("analyticshubdataexchangeiammembers")
public class AnalyticsHubDataExchangeIAMMember extends CustomResource<AnalyticsHubDataExchangeIAMMemberSpec, AnalyticsHubDataExchangeIAMMemberStatus>
{

}
