package co.evlera.account.wds
